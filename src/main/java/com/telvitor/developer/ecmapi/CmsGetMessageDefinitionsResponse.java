/*
 * Wraps a list of CmsMessageDefinition values as repeated cmsMessageDefinitions elements.
 */
package com.telvitor.developer.ecmapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmsGetMessageDefinitionsResponse", propOrder = {"cmsMessageDefinitions"})
public class CmsGetMessageDefinitionsResponse {

    protected List<CmsMessageDefinition> cmsMessageDefinitions;

    // No setter; add to this live list, which is created empty when null, so an untouched list
    // marshals to no elements.
    public List<CmsMessageDefinition> getCmsMessageDefinitions() {
        if (cmsMessageDefinitions == null) {
            cmsMessageDefinitions = new ArrayList<CmsMessageDefinition>();
        }
        return this.cmsMessageDefinitions;
    }
}
