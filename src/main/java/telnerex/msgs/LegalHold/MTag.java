/*
 * Holds a tag record of four strings (id, value, category, notes) and an integer attribute, plus
 * the inherited processing-instruction info. The string getters default an unset value to "" and
 * the attribute getter to 0, storing the default in the field. The autoInit=false overloads and
 * getFieldValue return the stored value, which may be null. Setters fire change events under the
 * lowercase property names. The id-based accessors locate a field by the last digit of its id
 * before an exact match.
 */
package telnerex.msgs.LegalHold;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2377741)
@TagId(25)
public class MTag extends CTEProcessingModel implements CVClass{
	public interface Fields {
		public static final String TAG_ID = "tagId";
		public static final String TAG_VALUE = "tagValue";
		public static final String CATEGORY = "category";
		public static final String NOTES = "notes";
		public static final String ATTRIBUTE = "attribute";
	}
	/**
	 * null means unset. The defaulting getters overwrite it, so reading a value can change what
	 * getFieldValue later returns.
	 */
	protected String tagId = null;
	protected String tagValue = null;
	protected String category = null;
	protected String notes = null;
	protected Integer attribute = null;
	public MTag(){}
	/**
	 * Each non-null value is copied into a new String or Integer; null values stay null and are
	 * not defaulted. A null argument leaves every field null.
	 */
	public MTag(MTag other){
		if(other == null){
			return;
		}
		if(other.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.tagId != null){
			this.tagId = new String(other.tagId);
		}
		if(other.tagValue != null){
			this.tagValue = new String(other.tagValue);
		}
		if(other.category != null){
			this.category = new String(other.category);
		}
		if(other.notes != null){
			this.notes = new String(other.notes);
		}
		if(other.attribute != null){
			this.attribute = new Integer(other.attribute);
		}
	}

	public String getTagId(boolean autoInit){
		if (autoInit) {
			return this.getTagId();
		}
		else {
			return tagId;
		}
	}
	/**
	 * An unset tagId reads as "" and stays "" afterwards; the other string getters below follow
	 * the same pattern.
	 */
	public String getTagId() {
		if(tagId == null){
			tagId = "";
		}
		return tagId;
	}
	public void setTagId(String tagId){
		String oldTagId = this.tagId;
		this.tagId = tagId;
		firePropertyChange("tagId", oldTagId, this.tagId);
	}

	public String getTagValue(boolean autoInit){
		if (autoInit) {
			return this.getTagValue();
		}
		else {
			return tagValue;
		}
	}
	public String getTagValue() {
		if(tagValue == null){
			tagValue = "";
		}
		return tagValue;
	}
	public void setTagValue(String tagValue){
		String oldTagValue = this.tagValue;
		this.tagValue = tagValue;
		firePropertyChange("tagValue", oldTagValue, this.tagValue);
	}

	public String getCategory(boolean autoInit){
		if (autoInit) {
			return this.getCategory();
		}
		else {
			return category;
		}
	}
	public String getCategory() {
		if(category == null){
			category = "";
		}
		return category;
	}
	public void setCategory(String category){
		String oldCategory = this.category;
		this.category = category;
		firePropertyChange("category", oldCategory, this.category);
	}

	public String getNotes(boolean autoInit){
		if (autoInit) {
			return this.getNotes();
		}
		else {
			return notes;
		}
	}
	public String getNotes() {
		if(notes == null){
			notes = "";
		}
		return notes;
	}
	public void setNotes(String notes){
		String oldNotes = this.notes;
		this.notes = notes;
		firePropertyChange("notes", oldNotes, this.notes);
	}

	/**
	 * Returns the boxed Integer so that false can report null. With true, getAttribute() supplies
	 * an int that is boxed again, so the result is never null.
	 */
	public Integer getAttribute(boolean autoInit){
		if (autoInit) {
			return this.getAttribute();
		}
		else {
			return attribute;
		}
	}
	/**
	 * Stores 0 for an unset attribute, then unboxes; the int return type means callers of this
	 * overload never see null.
	 */
	public int getAttribute() {
		if(attribute == null){
			attribute = 0;
		}
		return attribute;
	}
	/**
	 * Takes a primitive, so this setter cannot clear the attribute back to null; only
	 * setFieldValue with a null value does that. The event carries the boxed old value, possibly
	 * null, and the boxed new value.
	 */
	public void setAttribute(int attribute){
		Integer oldAttribute = this.attribute;
		this.attribute = attribute;
		firePropertyChange("attribute", oldAttribute, this.attribute);
	}

	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add("tagId");
		result.add("tagValue");
		result.add("category");
		result.add("notes");
		result.add("attribute");
		return result;
	}
	/**
	 * The number just before the last two booleans in each def is the field id matched in the
	 * switches below; Attribute is the only def typed int_.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef TagId = new BinaryFieldDef("tagId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9456213, false, false);
		public static final BinaryFieldDef TagValue = new BinaryFieldDef("tagValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15831543, false, false);
		public static final BinaryFieldDef Category = new BinaryFieldDef("category", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 179454, false, false);
		public static final BinaryFieldDef Notes = new BinaryFieldDef("notes", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4345537, false, false);
		public static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Notes);
		result.add(FieldDefs.TagId);
		result.add(FieldDefs.TagValue);
		result.add(FieldDefs.Attribute);
		result.add(FieldDefs.Category);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch(id%10) {
		case 0:
			if (id == 13085340)
				return FieldDefs.Attribute;
		case 3:
			if (id == 9456213)
				return FieldDefs.TagId;
			if (id == 15831543)
				return FieldDefs.TagValue;
		case 4:
			if (id == 179454)
				return FieldDefs.Category;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 4345537)
				return FieldDefs.Notes;
		default:
			return null;
		}
	}
	@Override
	public int getIdValue() {
		return 2377741;
	}
	@Override
	public int getTagIdValue() {
		return 25;
	}
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 0:
				if (id == 13085340)
					return this.attribute;
			case 3:
				if (id == 9456213)
					return this.tagId;
				if (id == 15831543)
					return this.tagValue;
			case 4:
				if (id == 179454)
					return this.category;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (id == 4345537)
					return this.notes;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 0:
				if (id == 13085340)
					this.attribute = (Integer)value;
			case 3:
				if (id == 9456213)
					this.tagId = (String)value;
				if (id == 15831543)
					this.tagValue = (String)value;
			case 4:
				if (id == 179454)
					this.category = (String)value;
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
				if (id == 4345537)
					this.notes = (String)value;
		}
	}
}
