/**
 * Assigns one XML namespace to all JAXB-bound types declared in this package.
 */
@XmlSchema(namespace = "http://telvitor.com/developer/ecmapi")
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlSchema;
