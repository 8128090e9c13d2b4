/*
 * Holds a content type's name, a ContentType reference, a routing rule and one property object
 * each for choice, currency, date-time, note, URL, check-box, lookup, number and text fields,
 * reachable both through named accessors and through numeric field ids that the CTEProcessingModel
 * base works with. The named setters fire a property-change event carrying the old and new value,
 * while setFieldValue writes fields directly and fires nothing. Each no-argument getter except
 * getContentType creates an empty value on first read, and the getX(false) forms return the raw
 * field, which may be null. FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * key on the same ids and must be changed together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(14)
@Id(15286470)
public class ContentTypeProperties extends CTEProcessingModel implements CVClass{

	/**
	 * Every field starts null, meaning unset; getFieldValue and the getX(false) getters expose
	 * that null, while the no-argument getters replace it on first access.
	 */
	protected String name = null;
	/**
	 * Unlike the other members, contentType is never created on demand, and the copy constructor
	 * shares the same instance rather than copying it.
	 */
	protected ContentType contentType = null;
	protected RoutingRuleCriteria rule = null;
	protected ChoiceProperty choiceField = null;
	protected CurrencyProperty currentyField = null;
	protected DateTimeProperty dataTimeField = null;
	protected NoteProperty noteField = null;
	protected URLProperty urlField = null;
	protected BooleanProperty checkBoxField = null;
	protected LookupProperty lookupField = null;
	protected NumberProperty numberField = null;
	protected TextProperty textField = null;


	/**
	 * These property names are passed to firePropertyChange by the setters and returned by
	 * getAllFields, so renaming one changes what listeners receive.
	 */
	public static interface Fields
	{
		public static final String NAME = "name";
		public static final String CONTENT_TYPE = "contentType";
		public static final String RULE = "rule";
		public static final String CHOICE_FIELD = "choiceField";
		public static final String CURRENTY_FIELD = "currentyField";
		public static final String DATA_TIME_FIELD = "dataTimeField";
		public static final String NOTE_FIELD = "noteField";
		public static final String URL_FIELD = "urlField";
		public static final String CHECK_BOX_FIELD = "checkBoxField";
		public static final String LOOKUP_FIELD = "lookupField";
		public static final String NUMBER_FIELD = "numberField";
		public static final String TEXT_FIELD = "textField";
	}

	public ContentTypeProperties()
	{
		super();
	}

	/**
	 * Produces a copy in which every non-null child, including the base processinginstructioninfo,
	 * goes through its own copy constructor, so edits to the copy's children leave obj untouched.
	 * A null obj yields an object with all fields unset.
	 */
	public ContentTypeProperties(ContentTypeProperties obj)
	{
		super();
		if(obj == null)
			return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.name != null)
			this.name = new String(obj.name);
		// Assigned by reference, so both objects point to one ContentType.
		this.contentType = obj.contentType;
		if(obj.rule != null)
			this.rule = new RoutingRuleCriteria(obj.rule);
		if(obj.choiceField != null)
			this.choiceField = new ChoiceProperty(obj.choiceField);
		if(obj.currentyField != null)
			this.currentyField = new CurrencyProperty(obj.currentyField);
		if(obj.dataTimeField != null)
			this.dataTimeField = new DateTimeProperty(obj.dataTimeField);
		if(obj.noteField != null)
			this.noteField = new NoteProperty(obj.noteField);
		if(obj.urlField != null)
			this.urlField = new URLProperty(obj.urlField);
		if(obj.checkBoxField != null)
			this.checkBoxField = new BooleanProperty(obj.checkBoxField);
		if(obj.lookupField != null)
			this.lookupField = new LookupProperty(obj.lookupField);
		if(obj.numberField != null)
			this.numberField = new NumberProperty(obj.numberField);
		if(obj.textField != null)
			this.textField = new TextProperty(obj.textField);
	}

	/**
	 * With initialize true this goes through getName and so stores an empty string in place of
	 * null; with false it returns the field as it is.
	 */
	public String getName(boolean initialize)
	{
		return initialize ? getName() : name;
	}

	/**
	 * Stores the empty string it returns, so after the first call the field is no longer null and
	 * getFieldValue sees the empty string too.
	 */
	public String getName()
	{
		if(this.name == null)
			this.name = "";
		return this.name;
	}

	/**
	 * The event is fired even when the new value equals the old one; whether listeners are
	 * notified in that case depends on firePropertyChange in the base class.
	 */
	public void setName(String name)
	{
		String oldValue = this.name;
		this.name = name;
		firePropertyChange(Fields.NAME, oldValue, this.name); 
	}

	public ContentType getContentType(boolean initialize)
	{
		return initialize ? getContentType() : contentType;
	}

	/**
	 * Returns null when unset, so getContentType(true) and getContentType(false) behave the same.
	 */
	public ContentType getContentType()
	{
		return this.contentType;
	}

	public void setContentType(ContentType contentType)
	{
		ContentType oldValue = this.contentType;
		this.contentType = contentType;
		firePropertyChange(Fields.CONTENT_TYPE, oldValue, this.contentType); 
	}

	public RoutingRuleCriteria getRule(boolean initialize)
	{
		return initialize ? getRule() : rule;
	}

	/**
	 * A fresh RoutingRuleCriteria is stored on first read, so callers may change the returned
	 * object in place; the same on-demand creation holds for every property getter below.
	 */
	public RoutingRuleCriteria getRule()
	{
		if(this.rule == null)
			this.rule = new RoutingRuleCriteria();
		return this.rule;
	}

	/**
	 * Passing null clears the rule, and the next getRule() then creates a new empty one.
	 */
	public void setRule(RoutingRuleCriteria rule)
	{
		RoutingRuleCriteria oldValue = this.rule;
		this.rule = rule;
		firePropertyChange(Fields.RULE, oldValue, this.rule); 
	}

	public ChoiceProperty getChoiceField(boolean initialize)
	{
		return initialize ? getChoiceField() : choiceField;
	}

	public ChoiceProperty getChoiceField()
	{
		if(this.choiceField == null)
			this.choiceField = new ChoiceProperty();
		return this.choiceField;
	}

	public void setChoiceField(ChoiceProperty choiceField)
	{
		ChoiceProperty oldValue = this.choiceField;
		this.choiceField = choiceField;
		firePropertyChange(Fields.CHOICE_FIELD, oldValue, this.choiceField); 
	}

	public CurrencyProperty getCurrentyField(boolean initialize)
	{
		return initialize ? getCurrentyField() : currentyField;
	}

	/**
	 * The field and its accessors are spelled currentyField; the Fields and FieldDefs entries use
	 * the same spelling and must stay matched to it.
	 */
	public CurrencyProperty getCurrentyField()
	{
		if(this.currentyField == null)
			this.currentyField = new CurrencyProperty();
		return this.currentyField;
	}

	public void setCurrentyField(CurrencyProperty currentyField)
	{
		CurrencyProperty oldValue = this.currentyField;
		this.currentyField = currentyField;
		firePropertyChange(Fields.CURRENTY_FIELD, oldValue, this.currentyField); 
	}

	/**
	 * The field and its accessors are spelled dataTimeField, and the Fields and FieldDefs entries
	 * match that spelling.
	 */
	public DateTimeProperty getDataTimeField(boolean initialize)
	{
		return initialize ? getDataTimeField() : dataTimeField;
	}

	public DateTimeProperty getDataTimeField()
	{
		if(this.dataTimeField == null)
			this.dataTimeField = new DateTimeProperty();
		return this.dataTimeField;
	}

	public void setDataTimeField(DateTimeProperty dataTimeField)
	{
		DateTimeProperty oldValue = this.dataTimeField;
		this.dataTimeField = dataTimeField;
		firePropertyChange(Fields.DATA_TIME_FIELD, oldValue, this.dataTimeField); 
	}

	public NoteProperty getNoteField(boolean initialize)
	{
		return initialize ? getNoteField() : noteField;
	}

	public NoteProperty getNoteField()
	{
		if(this.noteField == null)
			this.noteField = new NoteProperty();
		return this.noteField;
	}

	public void setNoteField(NoteProperty noteField)
	{
		NoteProperty oldValue = this.noteField;
		this.noteField = noteField;
		firePropertyChange(Fields.NOTE_FIELD, oldValue, this.noteField); 
	}

	public URLProperty getUrlField(boolean initialize)
	{
		return initialize ? getUrlField() : urlField;
	}

	public URLProperty getUrlField()
	{
		if(this.urlField == null)
			this.urlField = new URLProperty();
		return this.urlField;
	}

	public void setUrlField(URLProperty urlField)
	{
		URLProperty oldValue = this.urlField;
		this.urlField = urlField;
		firePropertyChange(Fields.URL_FIELD, oldValue, this.urlField); 
	}

	public BooleanProperty getCheckBoxField(boolean initialize)
	{
		return initialize ? getCheckBoxField() : checkBoxField;
	}

	public BooleanProperty getCheckBoxField()
	{
		if(this.checkBoxField == null)
			this.checkBoxField = new BooleanProperty();
		return this.checkBoxField;
	}

	public void setCheckBoxField(BooleanProperty checkBoxField)
	{
		BooleanProperty oldValue = this.checkBoxField;
		this.checkBoxField = checkBoxField;
		firePropertyChange(Fields.CHECK_BOX_FIELD, oldValue, this.checkBoxField); 
	}

	public LookupProperty getLookupField(boolean initialize)
	{
		return initialize ? getLookupField() : lookupField;
	}

	public LookupProperty getLookupField()
	{
		if(this.lookupField == null)
			this.lookupField = new LookupProperty();
		return this.lookupField;
	}

	public void setLookupField(LookupProperty lookupField)
	{
		LookupProperty oldValue = this.lookupField;
		this.lookupField = lookupField;
		firePropertyChange(Fields.LOOKUP_FIELD, oldValue, this.lookupField); 
	}

	public NumberProperty getNumberField(boolean initialize)
	{
		return initialize ? getNumberField() : numberField;
	}

	public NumberProperty getNumberField()
	{
		if(this.numberField == null)
			this.numberField = new NumberProperty();
		return this.numberField;
	}

	public void setNumberField(NumberProperty numberField)
	{
		NumberProperty oldValue = this.numberField;
		this.numberField = numberField;
		firePropertyChange(Fields.NUMBER_FIELD, oldValue, this.numberField); 
	}

	public TextProperty getTextField(boolean initialize)
	{
		return initialize ? getTextField() : textField;
	}

	public TextProperty getTextField()
	{
		if(this.textField == null)
			this.textField = new TextProperty();
		return this.textField;
	}

	public void setTextField(TextProperty textField)
	{
		TextProperty oldValue = this.textField;
		this.textField = textField;
		firePropertyChange(Fields.TEXT_FIELD, oldValue, this.textField); 
	}

	/**
	 * Builds a new list on each call, in declaration order; the inherited
	 * processinginstructioninfo is not among the names.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.NAME);
		fieldList.add(Fields.CONTENT_TYPE);
		fieldList.add(Fields.RULE);
		fieldList.add(Fields.CHOICE_FIELD);
		fieldList.add(Fields.CURRENTY_FIELD);
		fieldList.add(Fields.DATA_TIME_FIELD);
		fieldList.add(Fields.NOTE_FIELD);
		fieldList.add(Fields.URL_FIELD);
		fieldList.add(Fields.CHECK_BOX_FIELD);
		fieldList.add(Fields.LOOKUP_FIELD);
		fieldList.add(Fields.NUMBER_FIELD);
		fieldList.add(Fields.TEXT_FIELD);
		return fieldList;
	}


	/**
	 * The last integer argument of each definition is the id that the three fieldId switches below
	 * compare against, for example 8446880 for lookupField and 3373707 for name.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef LookupField = new BinaryFieldDef("lookupField", "", "", 242130319, "LookupProperty", 0, 0, 0, false, false, false, true, 0, 8446880, false, false);
		public static final BinaryFieldDef CheckBoxField = new BinaryFieldDef("checkBoxField", "", "", 245087741, "BooleanProperty", 0, 0, 0, false, false, false, true, 0, 12901143, false, false);
		public static final BinaryFieldDef NumberField = new BinaryFieldDef("numberField", "", "", 247500894, "NumberProperty", 0, 0, 0, false, false, false, true, 0, 9796401, false, false);
		public static final BinaryFieldDef ChoiceField = new BinaryFieldDef("choiceField", "", "", 237583030, "ChoiceProperty", 0, 0, 0, false, false, false, true, 0, 12365785, false, false);
		/**
		 * Only name uses a primitive wire type; every other entry names a generated class as its
		 * type.
		 */
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef CurrentyField = new BinaryFieldDef("currentyField", "", "", 240375078, "CurrencyProperty", 0, 0, 0, false, false, false, true, 0, 135866, false, false);
		public static final BinaryFieldDef Rule = new BinaryFieldDef("rule", "", "", 237937217, "RoutingRuleCriteria", 0, 0, 0, false, false, false, true, 0, 3512060, false, false);
		public static final BinaryFieldDef NoteField = new BinaryFieldDef("noteField", "", "", 238629895, "NoteProperty", 0, 0, 0, false, false, false, true, 0, 12724264, false, false);
		public static final BinaryFieldDef DataTimeField = new BinaryFieldDef("dataTimeField", "", "", 236448432, "DateTimeProperty", 0, 0, 0, false, false, false, true, 0, 3098019, false, false);
		public static final BinaryFieldDef ContentType = new BinaryFieldDef("contentType", "", "", 238549811, "ContentType", 0, 0, 0, false, true, false, false, 0, 13521747, false, false);
		public static final BinaryFieldDef UrlField = new BinaryFieldDef("urlField", "", "", 242142276, "URLProperty", 0, 0, 0, false, false, false, true, 0, 13039819, false, false);
		public static final BinaryFieldDef TextField = new BinaryFieldDef("textField", "", "", 245128770, "TextProperty", 0, 0, 0, false, false, false, true, 0, 12754893, false, false);
	}


	/**
	 * Returns a new list holding all twelve local definitions plus the base class's
	 * processinginstructioninfo definition, so it has thirteen entries, one more than
	 * getAllFields.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() 
	{
		java.util.List<BinaryFieldDef> fieldDefList = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.LookupField);
		fieldDefList.add(FieldDefs.CheckBoxField);
		fieldDefList.add(FieldDefs.NumberField);
		fieldDefList.add(FieldDefs.ChoiceField);
		fieldDefList.add(FieldDefs.Name);
		fieldDefList.add(FieldDefs.CurrentyField);
		fieldDefList.add(FieldDefs.Rule);
		fieldDefList.add(FieldDefs.NoteField);
		fieldDefList.add(FieldDefs.DataTimeField);
		fieldDefList.add(FieldDefs.ContentType);
		fieldDefList.add(FieldDefs.UrlField);
		fieldDefList.add(FieldDefs.TextField);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	/**
	 * Buckets the id by its last decimal digit, then compares it exactly. Because no case ends in
	 * break, an id that matches nothing in its bucket runs through the later cases, where every
	 * exact comparison also fails, and reaches return null. Example: 13039819 % 10 is 9, so it
	 * matches UrlField; 13039810 % 10 is 0, matches neither id in case 0, falls through every
	 * later case and returns null. A negative id gives a negative remainder in Java, which no case
	 * handles, so it also returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10) {
			case 0:
				if(fieldId == 8446880) 
					return FieldDefs.LookupField;
				if(fieldId == 3512060) 
					return FieldDefs.Rule;
			case 1:
				if(fieldId == 9796401) 
					return FieldDefs.NumberField;
			case 3:
				if(fieldId == 12901143) 
					return FieldDefs.CheckBoxField;
				if(fieldId == 12754893) 
					return FieldDefs.TextField;
			case 4:
				if(fieldId == 12724264) 
					return FieldDefs.NoteField;
			case 5:
				if(fieldId == 12365785) 
					return FieldDefs.ChoiceField;
			case 6:
				if(fieldId == 135866) 
					return FieldDefs.CurrentyField;
			case 7:
				// This id belongs to the field definition inherited from CTEProcessingModel, so
				// the base's field is resolved here along with this class's own fields.
				if(fieldId == 13288137) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldId == 3373707) 
					return FieldDefs.Name;
				if(fieldId == 13521747) 
					return FieldDefs.ContentType;
			case 9:
				if(fieldId == 3098019) 
					return FieldDefs.DataTimeField;
				if(fieldId == 13039819) 
					return FieldDefs.UrlField;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15286470;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Uses the same digit bucketing as getBinaryFieldDefByID and returns raw field values without
	 * creating defaults, so an unset field reads as null, and so does an unknown id.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 0:
				if(fieldId == 8446880) 
					return this.lookupField;
				if(fieldId == 3512060) 
					return this.rule;
			case 1:
				if(fieldId == 9796401) 
					return this.numberField;
			case 3:
				if(fieldId == 12901143) 
					return this.checkBoxField;
				if(fieldId == 12754893) 
					return this.textField;
			case 4:
				if(fieldId == 12724264) 
					return this.noteField;
			case 5:
				if(fieldId == 12365785) 
					return this.choiceField;
			case 6:
				if(fieldId == 135866) 
					return this.currentyField;
			case 7:
				// The base field is read through its accessor with false, while every other branch
				// reads its field directly.
				if(fieldId == 13288137) 
					return this.getProcessingInstructionInfo(false);
				if(fieldId == 3373707) 
					return this.name;
				if(fieldId == 13521747) 
					return this.contentType;
			case 9:
				if(fieldId == 3098019) 
					return this.dataTimeField;
				if(fieldId == 13039819) 
					return this.urlField;
		}
		return null;
	}

	/**
	 * Assigns without firing a property-change event, so listeners do not see changes made here.
	 * An unknown id is ignored without error, and a value of the wrong type throws
	 * ClassCastException from the cast.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
			case 0:
				if(fieldId == 8446880) {
					this.lookupField = (LookupProperty)value;
					return ;
				}
				if(fieldId == 3512060) {
					this.rule = (RoutingRuleCriteria)value;
					return ;
				}
			case 1:
				if(fieldId == 9796401) {
					this.numberField = (NumberProperty)value;
					return ;
				}
			case 3:
				if(fieldId == 12901143) {
					this.checkBoxField = (BooleanProperty)value;
					return ;
				}
				if(fieldId == 12754893) {
					this.textField = (TextProperty)value;
					return ;
				}
			case 4:
				if(fieldId == 12724264) {
					this.noteField = (NoteProperty)value;
					return ;
				}
			case 5:
				if(fieldId == 12365785) {
					this.choiceField = (ChoiceProperty)value;
					return ;
				}
			case 6:
				if(fieldId == 135866) {
					this.currentyField = (CurrencyProperty)value;
					return ;
				}
			case 7:
				if(fieldId == 13288137) {
					// The base value goes through the inherited setter, which accepts a CVClass,
					// not through a field of this class.
					this.setProcessingInstructionInfo((CVClass)value);
					return ;
				}
				if(fieldId == 3373707) {
					// Writing null here makes getName() store an empty string on its next call.
					this.name = (String)value;
					return ;
				}
				if(fieldId == 13521747) {
					this.contentType = (ContentType)value;
					return ;
				}
			case 9:
				if(fieldId == 3098019) {
					this.dataTimeField = (DateTimeProperty)value;
					return ;
				}
				if(fieldId == 13039819) {
					this.urlField = (URLProperty)value;
					return ;
				}
		}
	}

}
