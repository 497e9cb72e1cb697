/*
 * Binds the empty userDeleteByEmailResponse XML type; it has no fields, so only the reply itself
 * carries meaning.
 */
package com.telvitor.developer.ecmapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userDeleteByEmailResponse")
public class UserDeleteByEmailResponse {

}
