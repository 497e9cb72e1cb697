/*
 * Holds one process-wide SMTP configuration in a private singleton and sends single-recipient
 * messages through it as plain text, HTML or a rendered stack trace. init must run exactly once
 * before any send: a second call throws, and every send first checks the flag and throws if init
 * has not completed. The send methods are static synchronized, so they share the class lock and
 * run one at a time.
 */
package teradata.com.cim.tools.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public class MailSender {

    /**
     * The flag is volatile, so a send on another thread that sees it set also sees the session
     * fields written before it in init.
     */
    private volatile boolean initialised = false;

    private String mailHost;
    private Integer mailPort;

    private String mailUserName;
    private String mailUserPass;

    private String mailFrom;

    private Session session;

    private static final MailSender instance = new MailSender();

    private MailSender() {
    }

    public static void init(String mailHost, Integer mailPort, String mailUserName, String mailUserPass, String mailFrom) {

        ScriptLog.INSTANCE.methodEntry();
        try {

            if (instance.initialised)
                throw new MailSenderException("SMTP connection already initialised!");

            instance.mailHost = mailHost;
            instance.mailPort = mailPort;
            instance.mailUserName = mailUserName;
            instance.mailUserPass = mailUserPass;
            instance.mailFrom = mailFrom;

            Properties properties = new Properties();
            properties.put("mail.smtp.host", instance.mailHost);
            properties.put("mail.smtp.port", instance.mailPort);
            // With a user name the session logs in, handing the server the authenticator's user
            // name and password; without one it sends without a login.
            properties.put("mail.smtp.auth", String.valueOf(instance.mailUserName != null && !instance.mailUserName.isEmpty()));

            // The authenticator reads the user name and password from the singleton when the
            // session asks for them, returning the values stored by this init call.
            instance.session = Session.getInstance(properties, new Authenticator() {

                protected PasswordAuthentication getPasswordAuthentication() {

                    return new PasswordAuthentication(instance.mailUserName, instance.mailUserPass);
                }
            });

            // The flag is set last, so a failure while the session is being built leaves the
            // sender uninitialised and init may be retried.
            instance.initialised = true;

        } finally {
            ScriptLog.INSTANCE.methodExit();
        }
    }

    private static void checkInstance() {

        ScriptLog.INSTANCE.methodEntry();
        try {
            if (!instance.initialised)
                throw new MailSenderException("SMTP connection not initialised!");
        } finally {
            ScriptLog.INSTANCE.methodExit();
        }
    }

    public synchronized static void sendEmail(String to, String subject, String content) throws MessagingException {

        ScriptLog.INSTANCE.methodEntry();
        try {
            checkInstance();

            MimeMessage mimeMessage = new MimeMessage(instance.session);

            // The InternetAddress constructor throws AddressException, a MessagingException
            // subclass, when the sender or recipient string cannot be parsed.
            mimeMessage.setFrom(new InternetAddress(instance.mailFrom));

            mimeMessage.addRecipient(Message.RecipientType.TO, new InternetAddress(to));

            mimeMessage.setSubject(subject);

            mimeMessage.setText(content);

            // Transport.send opens a connection with the session's host, port and authentication
            // settings, sends the message, and closes the connection, once per message.
            Transport.send(mimeMessage);

        } finally {
            ScriptLog.INSTANCE.methodExit();
        }
    }

    public synchronized static void sendEmailHtml(String to, String subject, String content) throws MessagingException {

        ScriptLog.INSTANCE.methodEntry();
        try {
            checkInstance();

            MimeMessage mimeMessage = new MimeMessage(instance.session);

            mimeMessage.setFrom(new InternetAddress(instance.mailFrom));

            mimeMessage.addRecipient(Message.RecipientType.TO, new InternetAddress(to));

            mimeMessage.setSubject(subject);

            // setContent with text/html marks the body as HTML, instead of the text/plain that
            // setText uses.
            mimeMessage.setContent(content, "text/html");

            Transport.send(mimeMessage);

        } finally {
            ScriptLog.INSTANCE.methodExit();
        }

    }

    public synchronized static void sendEmailError(String to, String subject, Throwable exceptionContent) throws MessagingException, IOException {

        ScriptLog.INSTANCE.methodEntry();
        try {
            checkInstance();

            MimeMessage mimeMessage = new MimeMessage(instance.session);

            mimeMessage.setFrom(new InternetAddress(instance.mailFrom));

            mimeMessage.addRecipient(Message.RecipientType.TO, new InternetAddress(to));

            mimeMessage.setSubject(subject);

            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

            // The stack trace is encoded with the platform default charset and decoded by toString
            // with the same default, so the text is unchanged when it becomes the body.
            PrintWriter printWriter = new PrintWriter(new OutputStreamWriter(byteArrayOutputStream));
            exceptionContent.printStackTrace(printWriter);
            printWriter.flush();
            byteArrayOutputStream.flush();

            mimeMessage.setText(byteArrayOutputStream.toString());

            printWriter.close();
            byteArrayOutputStream.close();

            Transport.send(mimeMessage);

        } finally {
            ScriptLog.INSTANCE.methodExit();
        }

    }
}
