/*
 * Models an assistant query with an integer query id and creation value, query text, an id string,
 * markdown text and a list of responses. Each property has a getter that takes a flag and returns
 * the raw field, a plain getter that stores a default on first read, and a setter that fires a
 * change event. Fields can also be read and written by numeric id through FieldDefs and switches
 * on fieldId % 10.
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

@Id(value=9806116)
@TagId(value=118)
public class ApiAssistantQuery extends CTEProcessingModel implements CVClass
{

protected Integer queryId = null;
protected String query = null;
protected List<ApiAssistantResponse> answer = null;
protected Integer created = null;
protected String id = null;
protected String markdown = null;

public ApiAssistantQuery() {
}


/**
 * Makes a deep copy: each response is copied into a new list sized to the source, and the boxed
 * numbers and strings get new objects. copy.getAnswer() runs only when copy.answer is non-null, so
 * it does not change the source. A null copy leaves all fields null.
 */
public ApiAssistantQuery(ApiAssistantQuery copy) {
if(copy == null) return;if(copy.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
if(copy.queryId != null) queryId = new Integer(copy.queryId);
if(copy.query != null) query = new String(copy.query);
if(copy.answer != null) {
this.answer = new ArrayList<ApiAssistantResponse>(copy.getAnswer().size());
for(ApiAssistantResponse ele : copy.getAnswer()) {
this.answer.add(new ApiAssistantResponse(ele));
}
}
if(copy.created != null) created = new Integer(copy.created);
if(copy.id != null) id = new String(copy.id);
if(copy.markdown != null) markdown = new String(copy.markdown);
}


public Integer getQueryId(boolean initialize) {
if(initialize) return getQueryId();
return queryId;
}
public void setQueryId(int queryId) {
Integer oldQueryId_ = this.queryId;
this.queryId = queryId;
firePropertyChange(Fields.QUERY_ID, oldQueryId_, this.queryId);
}
/**
 * Stores and returns 0 when unset; getCreated does the same.
 */
public int getQueryId() {
if(this.queryId == null) this.queryId = 0;
return this.queryId;
}
public String getQuery(boolean initialize) {
if(initialize) return getQuery();
return query;
}
public void setQuery(String query) {
String oldQuery_ = this.query;
this.query = query;
firePropertyChange(Fields.QUERY, oldQuery_, this.query);
}
/**
 * Stores the empty string on first read; getId and getMarkdown do the same.
 */
public String getQuery() {
if(this.query == null) this.query = "";
return this.query;
}
public List<ApiAssistantResponse> getAnswer(boolean initialize) {
if(initialize) return getAnswer();
return answer;
}
public void setAnswer(List<ApiAssistantResponse> answer) {
List<ApiAssistantResponse> oldAnswer_ = this.answer;
this.answer = answer;
firePropertyChange(Fields.ANSWER, oldAnswer_, this.answer);
}
/**
 * Returns the live list, so adding or removing responses through it changes this object without a
 * change event. An empty list is stored on the first call.
 */
public List<ApiAssistantResponse> getAnswer() {
if(this.answer == null) this.answer = new ArrayList<ApiAssistantResponse>();
return this.answer;
}
public Integer getCreated(boolean initialize) {
if(initialize) return getCreated();
return created;
}
public void setCreated(int created) {
Integer oldCreated_ = this.created;
this.created = created;
firePropertyChange(Fields.CREATED, oldCreated_, this.created);
}
public int getCreated() {
if(this.created == null) this.created = 0;
return this.created;
}
public String getId(boolean initialize) {
if(initialize) return getId();
return id;
}
public void setId(String id) {
String oldId_ = this.id;
this.id = id;
firePropertyChange(Fields.ID, oldId_, this.id);
}
public String getId() {
if(this.id == null) this.id = "";
return this.id;
}
public String getMarkdown(boolean initialize) {
if(initialize) return getMarkdown();
return markdown;
}
public void setMarkdown(String markdown) {
String oldMarkdown_ = this.markdown;
this.markdown = markdown;
firePropertyChange(Fields.MARKDOWN, oldMarkdown_, this.markdown);
}
public String getMarkdown() {
if(this.markdown == null) this.markdown = "";
return this.markdown;
}


/**
 * Property names in declaration order. The inherited processinginstructioninfo is left out, unlike
 * in getAllFieldDefs.
 */
public static List<String> getAllFields() {
List<String> list = new ArrayList<String>();
list.add(Fields.QUERY_ID);
list.add(Fields.QUERY);
list.add(Fields.ANSWER);
list.add(Fields.CREATED);
list.add(Fields.ID);
list.add(Fields.MARKDOWN);
return list;}



/**
 * The last integer in each def is the id the lookup switches use, e.g. 3355 for Id and 790531 for
 * QueryId.
 */
public interface FieldDefs {BinaryFieldDef Answer = new BinaryFieldDef(Fields.ANSWER, "", "", 1993170533, "ApiAssistantResponse", 0, 0, 0, true, false, false, true, 0, 13254590, false, false);
BinaryFieldDef Created = new BinaryFieldDef(Fields.CREATED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
BinaryFieldDef Query = new BinaryFieldDef(Fields.QUERY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7280840, false, false);
BinaryFieldDef Markdown = new BinaryFieldDef(Fields.MARKDOWN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12057839, false, false);
BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
BinaryFieldDef QueryId = new BinaryFieldDef(Fields.QUERY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 790531, false, false);
}








/**
 * The order differs from getAllFields, so the two lists cannot be matched by index.
 */
public List<BinaryFieldDef> getAllFieldDefs() {
List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
list.add(FieldDefs.Answer);
list.add(FieldDefs.Created);
list.add(FieldDefs.Query);
list.add(FieldDefs.Markdown);
list.add(FieldDefs.Id);
list.add(FieldDefs.QueryId);
list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return list;
}


/**
 * Two ids share group 0 (13254590 and 7280840), and the full comparison tells them apart. No case
 * breaks, so a group-0 id that matches neither falls through every later check down to the
 * processinginstructioninfo test, then returns null. 13288137 % 10 = 7 goes straight to that last
 * case.
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
switch (fieldId % 10) {
case 0:
if(fieldId == 13254590) return FieldDefs.Answer;
if(fieldId == 7280840) return FieldDefs.Query;
case 6:
if(fieldId == 5144296) return FieldDefs.Created;
case 9:
if(fieldId == 12057839) return FieldDefs.Markdown;
case 5:
if(fieldId == 3355) return FieldDefs.Id;
case 1:
if(fieldId == 790531) return FieldDefs.QueryId;
case 7:
if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
return null;
}


public int getIdValue() {
return 9806116;
}


public int getTagIdValue() {
return 118;
}


/**
 * Reads fields as stored, so unset values return null rather than the defaults the plain getters
 * store.
 */
public Object getFieldValue(int fieldId) {
switch (fieldId % 10) {
case 0:
if(fieldId == 13254590) return answer;
if(fieldId == 7280840) return query;
case 6:
if(fieldId == 5144296) return created;
case 9:
if(fieldId == 12057839) return markdown;
case 5:
if(fieldId == 3355) return id;
case 1:
if(fieldId == 790531) return queryId;
case 7:
if(fieldId == 13288137) return getProcessingInstructionInfo(false);
}
return null;
}


/**
 * Writes fields directly without change events. The cast to a raw List checks only that answer is
 * a List, not its element types. Each matched id returns at once, except
 * processinginstructioninfo, which goes through its setter and then reaches the final return.
 */
public void setFieldValue(int fieldId, Object value) {
switch (fieldId % 10) {
case 0:
if(fieldId == 13254590) {this.answer = (List)value; return; }
if(fieldId == 7280840) {this.query = (String)value; return; }
case 6:
if(fieldId == 5144296) {this.created = (Integer)value; return; }
case 9:
if(fieldId == 12057839) {this.markdown = (String)value; return; }
case 5:
if(fieldId == 3355) {this.id = (String)value; return; }
case 1:
if(fieldId == 790531) {this.queryId = (Integer)value; return; }
case 7:
if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);
}
return;
}


public interface Fields {String QUERY_ID = "queryId";
String QUERY = "query";
String ANSWER = "answer";
String CREATED = "created";
String ID = "id";
String MARKDOWN = "markdown";
}
}
