/*
 * Carries a list of blacklist entries with no group id, bound by JAXB as repeated entries
 * elements.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blacklistDeleteSystemEntries", propOrder = {"entries"})
public class BlacklistDeleteSystemEntries {

    protected List<BlacklistEntry> entries;

    // There is no setter, so entries are added to this returned list; a null field is first
    // replaced by an empty ArrayList.
    public List<BlacklistEntry> getEntries() {
        if (entries == null) {
            entries = new ArrayList<BlacklistEntry>();
        }
        return this.entries;
    }
}
