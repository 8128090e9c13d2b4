/*
 * Holds the settings attached to an XML processing instruction (a list of attribute name/value
 * pairs plus user, locale, output-format, script and async-request sub-objects) as a
 * CTEProcessingModel that generic code can read and write by numeric field id. Typed getters
 * create a missing member on demand. Setters report each change through firePropertyChange, and
 * the copy constructor rebuilds every member. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch keyed on id % 10, and the ids they compare against are the ones
 * stored in the FieldDefs descriptors.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ProcessingInstruction;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Specific options for rendering in the XML implementation.
 * 
 */
@Id(4542121)
@TagId(18)
@ProcessingInstruction()
public class ProcessingInstructionInfo extends CTEProcessingModel
	implements CVClass {

	/**
	 * Attribute name/value pairs that change the rendering of the XML.
	 * 
	 */
	protected List<NameValue> attributes = null;

	@Suppress()
	protected UserEntity user = null;

	@Suppress()
	protected LocaleEntity locale = null;

	@Suppress()
	protected PIOutputFormatFlags formatFlags = null;

	protected SaveAsScript script = null;

	protected AsyncXMLReqInfo asyncInfo = null;

	public ProcessingInstructionInfo() {

	}

	/**
	 * Each non-null member of the source, including the inherited processinginstructioninfo, is
	 * rebuilt through its own type's copy constructor instead of being shared by reference.
	 */
	public ProcessingInstructionInfo(ProcessingInstructionInfo from) {
		super();
		// A null source produces an instance with every member null, the same as the no-argument
		// constructor.
		if (from == null)
			return;
		if (from.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(
					from.processinginstructioninfo);
		if (from.attributes != null) {
			// The list is presized to the source's size and filled with one NameValue copy per
			// element, so adding or removing entries in either list later leaves the other
			// unchanged; getAttributes() on the source cannot create anything here because its
			// list was just checked to be non-null.
			attributes = new ArrayList<NameValue>(from.getAttributes().size());
			for (NameValue t : from.getAttributes()) {
				attributes.add(new NameValue(t));
			}
		}

		if (from.user != null)
			user = new UserEntity(from.user);
		if (from.locale != null)
			locale = new LocaleEntity(from.locale);
		if (from.formatFlags != null)
			formatFlags = new PIOutputFormatFlags(from.formatFlags);
		if (from.script != null)
			script = new SaveAsScript(from.script);
		if (from.asyncInfo != null)
			asyncInfo = new AsyncXMLReqInfo(from.asyncInfo);
	}

	/**
	 * Attribute name/value pairs that change the rendering of the XML.
	 * 
	 */
	public List<NameValue> getAttributes(boolean doAutoCreate) {
		// Passing false returns the field untouched, possibly null, so a caller can tell an unset
		// list from an empty one without creating it.
		if (doAutoCreate)
			return getAttributes();
		return attributes;
	}

	/**
	 * Attribute name/value pairs that change the rendering of the XML.
	 * 
	 */
	public List<NameValue> getAttributes() {
		// The first call on an unset list stores a new empty list, so entries a caller adds to the
		// returned list stay in this object.
		if (attributes == null)
			attributes = new ArrayList<NameValue>();
		return attributes;
	}

	/**
	 * Attribute name/value pairs that change the rendering of the XML.
	 * 
	 */
	public void setAttributes(List<NameValue> value) {
		// The old value is captured before the assignment so listeners receive both; the list
		// passed in is stored by reference, not copied.
		List<NameValue> oldV = attributes;
		attributes = value;
		firePropertyChange(Fields.ATTRIBUTES, oldV, attributes);
	}

	/**
	 * The user, locale, formatFlags, script and asyncInfo accessors below all follow the same
	 * triple as attributes: a flag-taking getter that may return null, a getter that creates and
	 * stores a default, and a setter that fires a change event.
	 */
	public UserEntity getUser(boolean doAutoCreate) {
		if (doAutoCreate)
			return getUser();
		return user;
	}

	public UserEntity getUser() {
		if (user == null)
			user = new UserEntity();
		return user;
	}

	/**
	 * @param value
	 *            New value for user.
	 */
	public void setUser(UserEntity value) {
		UserEntity oldV = user;
		user = value;
		firePropertyChange(Fields.USER, oldV, user);
	}

	public LocaleEntity getLocale(boolean doAutoCreate) {
		if (doAutoCreate)
			return getLocale();
		return locale;
	}

	public LocaleEntity getLocale() {
		if (locale == null)
			locale = new LocaleEntity();
		return locale;
	}

	/**
	 * @param value
	 *            New value for locale.
	 */
	public void setLocale(LocaleEntity value) {
		LocaleEntity oldV = locale;
		locale = value;
		firePropertyChange(Fields.LOCALE, oldV, locale);
	}

	public PIOutputFormatFlags getFormatFlags(boolean doAutoCreate) {
		if (doAutoCreate)
			return getFormatFlags();
		return formatFlags;
	}

	public PIOutputFormatFlags getFormatFlags() {
		if (formatFlags == null)
			formatFlags = new PIOutputFormatFlags();
		return formatFlags;
	}

	/**
	 * @param value
	 *            New value for formatFlags.
	 */
	public void setFormatFlags(PIOutputFormatFlags value) {
		PIOutputFormatFlags oldV = formatFlags;
		formatFlags = value;
		firePropertyChange(Fields.FORMAT_FLAGS, oldV, formatFlags);
	}

	public SaveAsScript getScript(boolean doAutoCreate) {
		if (doAutoCreate)
			return getScript();
		return script;
	}

	public SaveAsScript getScript() {
		if (script == null)
			script = new SaveAsScript();
		return script;
	}

	/**
	 * @param value
	 *            New value for script.
	 */
	public void setScript(SaveAsScript value) {
		SaveAsScript oldV = script;
		script = value;
		firePropertyChange(Fields.SCRIPT, oldV, script);
	}

	public AsyncXMLReqInfo getAsyncInfo(boolean doAutoCreate) {
		if (doAutoCreate)
			return getAsyncInfo();
		return asyncInfo;
	}

	public AsyncXMLReqInfo getAsyncInfo() {
		if (asyncInfo == null)
			asyncInfo = new AsyncXMLReqInfo();
		return asyncInfo;
	}

	/**
	 * @param value
	 *            New value for asyncInfo.
	 */
	public void setAsyncInfo(AsyncXMLReqInfo value) {
		AsyncXMLReqInfo oldV = asyncInfo;
		asyncInfo = value;
		firePropertyChange(Fields.ASYNC_INFO, oldV, asyncInfo);
	}

	/**
	 * Returns a new list each call, holding the names of only the six fields declared in this
	 * class, in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ATTRIBUTES);
		fields.add(Fields.USER);
		fields.add(Fields.LOCALE);
		fields.add(Fields.FORMAT_FLAGS);
		fields.add(Fields.SCRIPT);
		fields.add(Fields.ASYNC_INFO);
		return fields;
	}

	/**
	 * Seven descriptors: the six from FieldDefs in a different order from getAllFields, plus the
	 * inherited processinginstructioninfo descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.AsyncInfo);
		fields.add(FieldDefs.Attributes);
		fields.add(FieldDefs.Locale);
		fields.add(FieldDefs.FormatFlags);
		fields.add(FieldDefs.User);
		fields.add(FieldDefs.Script);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The cases have no break, so an id whose last digit hits a case but whose value does not
		// match falls through to later equality checks that can only match their own exact ids;
		// for example 3292490 % 10 is 0 and returns AsyncInfo, while 3599307 % 10 is 7 and passes
		// the first test before matching User.
		switch (id % 10) {
		case 0: {
			if (id == 3292490)
				return FieldDefs.AsyncInfo;
		}
		case 1: {
			if (id == 2992471)
				return FieldDefs.Attributes;
		}
		case 2: {
			if (id == 9201872)
				return FieldDefs.FormatFlags;
		}
		case 4: {
			if (id == 9834074)
				return FieldDefs.Locale;
		}
		case 5: {
			if (id == 15061195)
				return FieldDefs.Script;
		}
		case 7: {
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (id == 3599307)
				return FieldDefs.User;
		}
		}
		// Reached for any unknown id; a negative id gives a negative remainder in Java, matches no
		// case, and also ends here.
		return null;
	}

	public int getIdValue() {
		return 4542121;
	}

	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Returns the raw field without auto-creating, so unset members come back null; the inherited
	 * member is read through getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0: {
			if (id == 3292490)
				return this.asyncInfo;
		}
		case 1: {
			if (id == 2992471)
				return this.attributes;
		}
		case 2: {
			if (id == 9201872)
				return this.formatFlags;
		}
		case 4: {
			if (id == 9834074)
				return this.locale;
		}
		case 5: {
			if (id == 15061195)
				return this.script;
		}
		case 7: {
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			else if (id == 3599307)
				return this.user;
		}
		}
		return null;
	}

	/**
	 * Writes straight into the fields with no firePropertyChange, unlike the typed setters; a
	 * value of the wrong type throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0: {
			if (id == 3292490) {
				asyncInfo = (AsyncXMLReqInfo) value;
				return;
			}
		}
		case 1: {
			if (id == 2992471) {
				// Because of erasure this cast checks only that the value is a List; an element of
				// another type fails only when it is later read as a NameValue.
				attributes = (List<NameValue>) value;
				return;
			}
		}
		case 2: {
			if (id == 9201872) {
				formatFlags = (PIOutputFormatFlags) value;
				return;
			}
		}
		case 4: {
			if (id == 9834074) {
				locale = (LocaleEntity) value;
				return;
			}
		}
		case 5: {
			if (id == 15061195) {
				script = (SaveAsScript) value;
				return;
			}
		}
		case 7: {
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			else if (id == 3599307) {
				user = (UserEntity) value;
				return;
			}
		}
		}
	}

	/**
	 * Binary descriptors for the six declared fields; the second-to-last int argument of each is
	 * the id that the dispatch methods above match on.
	 */
	public interface FieldDefs {
		BinaryFieldDef AsyncInfo = new BinaryFieldDef("asyncInfo", "", "",
				304943569, "AsyncXMLReqInfo", 0, 0, 0, false, false, false,
				true, 0, 3292490, false, false);
		BinaryFieldDef Attributes = new BinaryFieldDef("attributes", "", "",
				309732742, "NameValue", 0, 0, 0, true, false, false, true, 0,
				2992471, false, false);
		BinaryFieldDef Locale = new BinaryFieldDef("locale", "", "",
				303204093, "LocaleEntity", 0, 0, 0, false, false, true, true, 0,
				9834074, false, false);
		BinaryFieldDef FormatFlags = new BinaryFieldDef("formatFlags", "", "",
				314131478, "PIOutputFormatFlags", 0, 0, 0, false, false, true,
				true, 0, 9201872, false, false);
		BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918,
				"UserEntity", 0, 0, 0, false, false, true, true, 0, 3599307,
				false, false);
		BinaryFieldDef Script = new BinaryFieldDef("script", "", "", 318638170,
				"SaveAsScript", 0, 0, 0, false, false, false, true, 0,
				15061195, false, false);

	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields.
	 */
	public interface Fields {
		public static final String ATTRIBUTES = "attributes";
		public static final String USER = "user";
		public static final String LOCALE = "locale";
		public static final String FORMAT_FLAGS = "formatFlags";
		public static final String SCRIPT = "script";
		public static final String ASYNC_INFO = "asyncInfo";
	}

}
