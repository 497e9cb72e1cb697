/*
 * STAND-IN for the DMC SOAP API, for tests and tries only. An Apache CXF server publishes the
 * project's own Ecm interface as service EcmWS, port EcmWSPort (the WSDL at ?wsdl is generated from
 * Ecm). The service bean is a proxy over Ecm that hands each call to the method of this class with
 * the same name and parameter types, so only the operations that the tools call are here; any other
 * operation fails as a SOAP fault. The data (users, groups, group settings templates and prepared
 * messages) comes from the plain data file dmc-data.txt.
 */
package stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import com.telvitor.developer.ecmapi.CallResult;
import com.telvitor.developer.ecmapi.Ecm;
import com.telvitor.developer.ecmapi.GroupSettingsTemplate;
import com.telvitor.developer.ecmapi.InvalidParameterException;
import com.telvitor.developer.ecmapi.InvalidParameterException_Exception;
import com.telvitor.developer.ecmapi.MessageContent;
import com.telvitor.developer.ecmapi.NoSuchObjectException;
import com.telvitor.developer.ecmapi.NoSuchObjectException_Exception;
import com.telvitor.developer.ecmapi.PreparedMessageFilter;
import com.telvitor.developer.ecmapi.PreparedMessageSummary;
import com.telvitor.developer.ecmapi.SubscriptionMode;
import com.telvitor.developer.ecmapi.User;

/**
 * Records are read into in-memory maps in file order, so a message line must come after the group
 * line it names, and the constructor must finish before start, as stop needs the server that start
 * creates. Subscribing and sending change no data: each only checks that the user, group or
 * message exists, then adds a line to memberships or sends and prints it. preparedmessageFind
 * keeps messages whose creation day lies within both filter dates, inclusive.
 * messageGetManyUsedPersonalizations answers each id with its distinct placeholder names,
 * comma-joined in first-seen order, so content with {{user.FirstName}} twice and {{user.City}}
 * gives "user.FirstName,user.City". An id that is not all digits, or has no content, fails with
 * InvalidParameterException_Exception.
 */
public class DmcApiStandIn {

	private static final String NAMESPACE = "http://telvitor.com/developer/ecmapi";
	/** A personalization placeholder in a message's content, such as {{user.FirstName}}. */
	private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\{\\s*([\\w.]+)\\s*\\}\\}");

	private final Map<String, Long> userIdsByEmail = new LinkedHashMap<String, Long>();
	private final Map<Long, String[]> groups = new LinkedHashMap<Long, String[]>();
	private final List<GroupSettingsTemplate> templates = new ArrayList<GroupSettingsTemplate>();
	private final Map<Long, PreparedMessageSummary> messages = new LinkedHashMap<Long, PreparedMessageSummary>();
	private final Map<Long, String> contents = new LinkedHashMap<Long, String>();

	/** What the stand-in did, one line an action, for a reader or a test. */
	public final List<String> memberships = Collections.synchronizedList(new ArrayList<String>());
	public final List<String> sends = Collections.synchronizedList(new ArrayList<String>());

	private Server server;

	/**
	 * Reads the data file: one record a line, fields separated by "|", "#" starts a comment. Dates
	 * are yyyy-MM-dd or today-N (N days before the day the stand-in starts).
	 */
	public DmcApiStandIn(String dataResource) throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				DmcApiStandIn.class.getResourceAsStream(dataResource), StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.trim().isEmpty() || line.startsWith("#")) {
					continue;
				}
				String[] f = line.split("\\|", -1);
				switch (f[0]) {
				case "user":
					userIdsByEmail.put(f[2], Long.valueOf(f[1]));
					break;
				case "group":
					groups.put(Long.valueOf(f[1]), f);
					break;
				case "template":
					GroupSettingsTemplate template = new GroupSettingsTemplate();
					template.setId(Long.valueOf(f[1]));
					template.setName(f[2]);
					templates.add(template);
					break;
				case "message":
					PreparedMessageSummary message = new PreparedMessageSummary();
					message.setId(Long.valueOf(f[1]));
					message.setMessageName(f[2]);
					message.setSubjectLine(f[3]);
					message.setAuthorId(Long.valueOf(f[4]));
					message.setAuthorName(f[5]);
					String[] group = groups.get(Long.valueOf(f[6]));
					message.setGroupId(Long.valueOf(group[1]));
					message.setGroupName(group[2]);
					message.setGroupCategoryId(Long.valueOf(group[3]));
					message.setGroupCategoryName(group[4]);
					message.setMessageCategoryId(Long.valueOf(f[7]));
					message.setExternalMessageId(f[8].isEmpty() ? null : f[8]);
					message.setCreationDate(date(f[9]) + " 10:00:00");
					message.setLastUpdateDate(date(f[10]) + " 10:00:00");
					message.setIsArchived(Boolean.parseBoolean(f[11]));
					message.setIsSystemMessage(Boolean.parseBoolean(f[12]));
					messages.put(message.getId(), message);
					contents.put(message.getId(), f[13]);
					break;
				default:
					throw new IOException("Unknown record: " + line);
				}
			}
		}
	}

	private static LocalDate date(String value) {
		if (value.startsWith("today-")) {
			return LocalDate.now().minusDays(Long.parseLong(value.substring("today-".length())));
		}
		return LocalDate.parse(value);
	}

	/** Publishes the API at the address, such as http://localhost:8089/ecm. */
	public void start(String address) {
		Object serviceBean = Proxy.newProxyInstance(Ecm.class.getClassLoader(), new Class<?>[] { Ecm.class },
				(proxy, method, args) -> {
					Method operation;
					try {
						operation = DmcApiStandIn.class.getMethod(method.getName(), method.getParameterTypes());
					} catch (NoSuchMethodException e) {
						throw new UnsupportedOperationException(method.getName() + " is not served by the DMC API stand-in");
					}
					try {
						return operation.invoke(this, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(Ecm.class);
		factory.setServiceBean(serviceBean);
		factory.setServiceName(new QName(NAMESPACE, "EcmWS"));
		factory.setEndpointName(new QName(NAMESPACE, "EcmWSPort"));
		factory.setAddress(address);
		server = factory.create();
	}

	public void stop() {
		server.destroy();
	}

	private static NoSuchObjectException_Exception noSuchObject(String objectType, Object value) {
		NoSuchObjectException faultInfo = new NoSuchObjectException();
		faultInfo.setMessage("No " + objectType + " " + value);
		faultInfo.setObjectType(objectType);
		faultInfo.setPropertyValue(String.valueOf(value));
		return new NoSuchObjectException_Exception(faultInfo.getMessage(), faultInfo);
	}

	public User userGetByEmail(String email) throws NoSuchObjectException_Exception {
		Long id = userIdsByEmail.get(email);
		if (id == null) {
			throw noSuchObject("user", email);
		}
		User user = new User();
		user.setId(id);
		return user;
	}

	public void membershipSubscribeByEmail(String email, long groupId, SubscriptionMode subscriptionMode)
			throws NoSuchObjectException_Exception {
		userGetByEmail(email);
		if (!groups.containsKey(groupId)) {
			throw noSuchObject("group", groupId);
		}
		String membership = email + " subscribed to group " + groupId + " (" + subscriptionMode + ")";
		memberships.add(membership);
		System.out.println("DMC API stand-in: " + membership);
	}

	public void messageSendSingle(long messageId, long recipientId, MessageContent additionalContent)
			throws NoSuchObjectException_Exception {
		PreparedMessageSummary message = messages.get(messageId);
		if (message == null) {
			throw noSuchObject("message", messageId);
		}
		String email = null;
		for (Map.Entry<String, Long> user : userIdsByEmail.entrySet()) {
			if (user.getValue() == recipientId) {
				email = user.getKey();
			}
		}
		if (email == null) {
			throw noSuchObject("user", recipientId);
		}
		String send = "message " + messageId + " \"" + message.getMessageName() + "\" subject \""
				+ message.getSubjectLine() + "\" sent to " + email;
		sends.add(send);
		System.out.println("DMC API stand-in: " + send);
	}

	public List<GroupSettingsTemplate> groupGetAllGroupSettingsTemplates() {
		return templates;
	}

	public List<PreparedMessageSummary> preparedmessageFind(PreparedMessageFilter filter) {
		LocalDate from = LocalDate.parse(filter.getCreationDateFrom());
		LocalDate to = LocalDate.parse(filter.getCreationDateTo());
		List<PreparedMessageSummary> found = new ArrayList<PreparedMessageSummary>();
		for (PreparedMessageSummary message : messages.values()) {
			LocalDate created = LocalDate.parse(message.getCreationDate().substring(0, 10));
			if (!created.isBefore(from) && !created.isAfter(to)) {
				found.add(message);
			}
		}
		return found;
	}

	public List<CallResult> messageGetManyUsedPersonalizations(List<String> messageIds)
			throws InvalidParameterException_Exception {
		List<CallResult> results = new ArrayList<CallResult>();
		for (String messageId : messageIds) {
			String content = messageId.matches("\\d+") ? contents.get(Long.valueOf(messageId)) : null;
			if (content == null) {
				throw new InvalidParameterException_Exception("No prepared message " + messageId,
						new InvalidParameterException());
			}
			Set<String> names = new LinkedHashSet<String>();
			Matcher matcher = PLACEHOLDER.matcher(content);
			while (matcher.find()) {
				names.add(matcher.group(1));
			}
			CallResult result = new CallResult();
			result.setEntityKey(messageId);
			result.setMessage(String.join(",", names));
			results.add(result);
		}
		return results;
	}
}
