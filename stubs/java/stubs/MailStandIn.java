/*
 * STAND-IN for the site's mail server, for tests and tries only: an SMTP server (SubEthaSMTP) on the
 * loopback address that takes every mail after a login with its user and password, prints its from,
 * to, subject and body, and keeps it.
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import org.subethamail.smtp.auth.EasyAuthenticationHandlerFactory;
import org.subethamail.smtp.auth.LoginFailedException;
import org.subethamail.smtp.helper.SimpleMessageListener;
import org.subethamail.smtp.server.SMTPServer;

public class MailStandIn {

	/** One mail as received: from, to (the SMTP envelope), subject and body. */
	public static class Mail {
		public final String from;
		public final String to;
		public final String subject;
		public final String body;
		public final String contentType;

		Mail(String from, String to, MimeMessage message) throws MessagingException, IOException {
			this.from = from;
			this.to = to;
			this.subject = message.getSubject();
			this.body = String.valueOf(message.getContent());
			this.contentType = message.getContentType();
		}
	}

	public final List<Mail> mails = Collections.synchronizedList(new ArrayList<Mail>());

	private SMTPServer server;

	/** Starts on the port (0 takes a free one, which getPort then tells), taking mail only after the login. */
	public void start(int port, String user, String password) {
		server = SMTPServer.port(port).bindAddress(InetAddress.getLoopbackAddress())
				.authenticationHandlerFactory(new EasyAuthenticationHandlerFactory((name, pass, context) -> {
					if (!user.equals(name) || !password.equals(pass)) {
						throw new LoginFailedException();
					}
				})).requireAuth(true).showAuthCapabilitiesBeforeSTARTTLS(true)
				.simpleMessageListener(new SimpleMessageListener() {

					@Override
					public boolean accept(String from, String recipient) {
						return true;
					}

					@Override
					public void deliver(String from, String recipient, InputStream data) throws IOException {
						try {
							Mail mail = new Mail(from, recipient,
									new MimeMessage(Session.getInstance(new Properties()), data));
							mails.add(mail);
							System.out.println("Mail stand-in: mail from " + mail.from + " to " + mail.to
									+ "\nSubject: " + mail.subject + "\n" + mail.body);
						} catch (MessagingException e) {
							throw new IOException(e);
						}
					}
				}).build();
		server.start();
	}

	public int getPort() {
		return server.getPortAllocated();
	}

	public void stop() {
		server.stop();
	}
}
