/*
 * Describes one assistant thread: an integer thread ID, a title, a created value, a stored query
 * count and a list of ApiAssistantQuery entries, plus the inherited processing-instruction info.
 * The typed setters fire property changes. The no-argument getters replace null with 0, or with a
 * new empty list, on first read. The ID-based methods pick a case by fieldId % 10 and then match
 * the exact ID from FieldDefs, reading and writing the fields directly. ApiAssistantThreadList
 * holds objects of this type and copies them through the copy constructor here.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(452916)
@TagId(118)
public class ApiAssistantThreadDetails extends CTEProcessingModel implements CVClass {
	public ApiAssistantThreadDetails() {
	}

	/**
	 * A null source leaves all the fields declared here null. The queries list is copied element
	 * by element into a new ArrayList sized to the source, each element through the
	 * ApiAssistantQuery copy constructor, so adding to or removing from either list does not
	 * affect the other. Calling a.getQueries() cannot create a list on the source here, because
	 * a.queries was just checked to be non-null.
	 */
	public ApiAssistantThreadDetails(ApiAssistantThreadDetails a) {
		if (a == null) {
			return;
		}

		if (a.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(a.processinginstructioninfo);
		}
		if (a.threadId != null) {
			this.threadId = new Integer(a.threadId);
		}
		if (a.title != null) {
			this.title = new String(a.title);
		}
		if (a.created != null) {
			this.created = new Integer(a.created);
		}
		if (a.numberOfQueries != null) {
			this.numberOfQueries = new Integer(a.numberOfQueries);
		}
		if (a.queries != null) {
			this.queries = new ArrayList<ApiAssistantQuery>(a.getQueries().size());
			for (ApiAssistantQuery o : a.getQueries()) {
				this.queries.add(new ApiAssistantQuery(o));
			}
		}
	}

	/**
	 * This field is boxed so that null can mean unset. getThreadId() unboxes it to int after
	 * replacing null with 0. setThreadId(int) can never store null; only setFieldValue can.
	 */
	protected Integer threadId = null;
	public Integer getThreadId(boolean def){
		if(def){
			return getThreadId();
		}

		return this.threadId;
	}

	public int getThreadId(){
		if(this.threadId == null){
			this.threadId = 0;
		}

		return this.threadId;
	}

	public void setThreadId(int value){
		Integer old = this.threadId;
		this.threadId = value;
		firePropertyChange(Fields.THREAD_ID, old, this.threadId);
	}

	protected String title = null;
	public String getTitle(boolean def){
		if(def){
			return getTitle();
		}

		return this.title;
	}

	public String getTitle(){
		if(this.title == null){
			this.title = "";
		}

		return this.title;
	}

	public void setTitle(String value){
		String old = this.title;
		this.title = value;
		firePropertyChange(Fields.TITLE, old, this.title);
	}

	protected Integer created = null;
	public Integer getCreated(boolean def){
		if(def){
			return getCreated();
		}

		return this.created;
	}

	public int getCreated(){
		if(this.created == null){
			this.created = 0;
		}

		return this.created;
	}

	public void setCreated(int value){
		Integer old = this.created;
		this.created = value;
		firePropertyChange(Fields.CREATED, old, this.created);
	}

	/**
	 * This is its own field: nothing in this class derives it from queries.size(), so the two are
	 * set separately.
	 */
	protected Integer numberOfQueries = null;
	public Integer getNumberOfQueries(boolean def){
		if(def){
			return getNumberOfQueries();
		}

		return this.numberOfQueries;
	}

	public int getNumberOfQueries(){
		if(this.numberOfQueries == null){
			this.numberOfQueries = 0;
		}

		return this.numberOfQueries;
	}

	public void setNumberOfQueries(int value){
		Integer old = this.numberOfQueries;
		this.numberOfQueries = value;
		firePropertyChange(Fields.NUMBER_OF_QUERIES, old, this.numberOfQueries);
	}

	/**
	 * getQueries() stores a new empty list on first read without a change event and returns the
	 * live list, so a caller's additions change this object directly. setQueries keeps the
	 * caller's list itself, not a copy.
	 */
	protected List<ApiAssistantQuery> queries = null;
	public List<ApiAssistantQuery> getQueries(boolean def){
		if(def){
			return getQueries();
		}

		return this.queries;
	}

	public List<ApiAssistantQuery> getQueries(){
		if(this.queries == null){
			this.queries = new ArrayList<ApiAssistantQuery>();
		}

		return this.queries;
	}

	public void setQueries(List<ApiAssistantQuery> value){
		List<ApiAssistantQuery> old = this.queries;
		this.queries = value;
		firePropertyChange(Fields.QUERIES, old, this.queries);
	}

	public static interface Fields {
		String THREAD_ID = "threadId";
		String TITLE = "title";
		String CREATED = "created";
		String NUMBER_OF_QUERIES = "numberOfQueries";
		String QUERIES = "queries";
	}
	public static List<String> getAllFields() {

		List<String> fields = new ArrayList<String>();

		fields.add(Fields.THREAD_ID);
		fields.add(Fields.TITLE);
		fields.add(Fields.CREATED);
		fields.add(Fields.NUMBER_OF_QUERIES);
		fields.add(Fields.QUERIES);

		return fields;
	}
	/**
	 * Queries is the only definition here not built from a BinaryPrimitiveType value. It passes a
	 * plain number with the type name "ApiAssistantQuery" and sets two of its boolean arguments to
	 * true.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ThreadId = new BinaryFieldDef(Fields.THREAD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14007493, false, false);
		public static final BinaryFieldDef Created = new BinaryFieldDef(Fields.CREATED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
		public static final BinaryFieldDef Title = new BinaryFieldDef(Fields.TITLE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9708120, false, false);
		public static final BinaryFieldDef Queries = new BinaryFieldDef(Fields.QUERIES, "", "", 1989517604, "ApiAssistantQuery", 0, 0, 0, true, false, false, true, 0, 776038, false, false);
		public static final BinaryFieldDef NumberOfQueries = new BinaryFieldDef(Fields.NUMBER_OF_QUERIES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7952454, false, false);
	}
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.ThreadId);
		fields.add(FieldDefs.Created);
		fields.add(FieldDefs.Title);
		fields.add(FieldDefs.Queries);
		fields.add(FieldDefs.NumberOfQueries);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public int getIdValue() {
		return 452916;
	}

	@Override

	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// The cases here are 0, 3, 4, 6, 7 and 8, one field each. For example, 7952454 % 10 is 4,
		// which returns numberOfQueries. The boxed fields may come back null instead of the 0 that
		// the typed getters give.
		switch (fieldId % 10) {

			case 0: {

				if (fieldId == 9708120) {
					return this.title;
				}

				//all case 0 items done
				break;
			}
			case 3: {

				if (fieldId == 14007493) {
					return this.threadId;
				}

				//all case 3 items done
				break;
			}
			case 4: {

				if (fieldId == 7952454) {
					return this.numberOfQueries;
				}

				//all case 4 items done
				break;
			}
			case 6: {

				if (fieldId == 5144296) {
					return this.created;
				}

				//all case 6 items done
				break;
			}
			case 7: {

				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}

				//all case 7 items done
				break;
			}
			case 8: {

				if (fieldId == 776038) {
					return this.queries;
				}

				//all case 8 items done
				break;
			}
			default:
				break;
		}
		return null;
	}

	@Override

	public void setFieldValue(int fieldId, Object fieldValue) {
		// Each value is cast to Integer, String or List to suit its field. The List cast is
		// unchecked, so a list holding the wrong element type is stored here without error and
		// fails only when an element is read as ApiAssistantQuery. For example, 5144296 % 10 is 6,
		// so case 6 sets created.
		switch (fieldId % 10) {

			case 0: {

				if (fieldId == 9708120) {
					this.title = (String) fieldValue;
					return;
				}

				//all case 0 items done
				break;
			}
			case 3: {

				if (fieldId == 14007493) {
					this.threadId = (Integer) fieldValue;
					return;
				}

				//all case 3 items done
				break;
			}
			case 4: {

				if (fieldId == 7952454) {
					this.numberOfQueries = (Integer) fieldValue;
					return;
				}

				//all case 4 items done
				break;
			}
			case 6: {

				if (fieldId == 5144296) {
					this.created = (Integer) fieldValue;
					return;
				}

				//all case 6 items done
				break;
			}
			case 7: {

				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				}

				//all case 7 items done
			}
			case 8: {

				if (fieldId == 776038) {
					this.queries = (List<ApiAssistantQuery>) fieldValue;
					return;
				}

				//all case 8 items done
				break;
			}
			default:
				break;
		}
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// For example, 14007493 % 10 is 3, so case 3 returns FieldDefs.ThreadId. Unmatched IDs
		// return null.
		switch (fieldId % 10) {

			case 0: {

				if (fieldId == 9708120) {
					return FieldDefs.Title;
				}

				//all case 0 items done
				break;
			}
			case 3: {

				if (fieldId == 14007493) {
					return FieldDefs.ThreadId;
				}

				//all case 3 items done
				break;
			}
			case 4: {

				if (fieldId == 7952454) {
					return FieldDefs.NumberOfQueries;
				}

				//all case 4 items done
				break;
			}
			case 6: {

				if (fieldId == 5144296) {
					return FieldDefs.Created;
				}

				//all case 6 items done
				break;
			}
			case 7: {

				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				//all case 7 items done
			}
			case 8: {

				if (fieldId == 776038) {
					return FieldDefs.Queries;
				}

				//all case 8 items done
				break;
			}
			default:
				break;
		}

		return null;
	}
}// end of class
