package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry that Ecm names in its XmlSeeAlso; JAXB finds the package's types through it.
 */
@XmlRegistry
public class ObjectFactory {
}
