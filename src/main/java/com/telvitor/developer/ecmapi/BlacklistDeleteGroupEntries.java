/*
 * Pairs a list of blacklist entries with a numeric group id, written entries first then groupId.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blacklistDeleteGroupEntries", propOrder = {"entries", "groupId"})
public class BlacklistDeleteGroupEntries {

    protected List<BlacklistEntry> entries;
    // A primitive long, so if it is never set the group id is still written, as 0.
    protected long groupId;

    // Entries have no setter; add to this returned list, which starts as an empty ArrayList when
    // the field is null.
    public List<BlacklistEntry> getEntries() {
        if (entries == null) {
            entries = new ArrayList<BlacklistEntry>();
        }
        return this.entries;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long value) {
        this.groupId = value;
    }
}
