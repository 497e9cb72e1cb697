/*
 * JAX-WS client built from two qualified names in one namespace. SERVICE names the service that
 * the WSDL must define, and EcmWSPort names the port whose Ecm proxy getEcmWSPort asks the Service
 * base for.
 */
package com.telvitor.developer.ecmapi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The service client: loads the WSDL from the given URL and hands out the Ecm port.
 */
@WebServiceClient(name = "EcmWS", targetNamespace = "http://telvitor.com/developer/ecmapi")
public class EcmWS
    extends Service
{

    public final static QName SERVICE = new QName("http://telvitor.com/developer/ecmapi", "EcmWS");
    public final static QName EcmWSPort = new QName("http://telvitor.com/developer/ecmapi", "EcmWSPort");

    /**
     * The location is turned into a URL before super runs, so a string that is not a URL fails
     * with MalformedURLException.
     */
    public EcmWS(String wsdlLocation) throws MalformedURLException {
        super(new URL(wsdlLocation), SERVICE);
    }

    @WebEndpoint(name = "EcmWSPort")
    public Ecm getEcmWSPort() {
        return super.getPort(EcmWSPort, Ecm.class);
    }

}
