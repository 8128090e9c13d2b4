/*
 * Holds a preview of one email (importance, subject, sender and recipient lists, sent/received
 * time, id, body, attachments, an error and a token) and exposes it as typed properties and
 * through numeric field ids. Setters store the value and report the change through
 * firePropertyChange. No-argument getters lazily store a default when the field is null: 1, an
 * empty string, a new empty list or a new Error. Boolean getters return the raw field when passed
 * false. The id-based lookup, read and write methods share one mapping to the ids in FieldDefs.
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

/**
 * getIdValue and getTagIdValue return these same two numbers, so both places must change together.
 */
@Id(15439619)
@TagId(14)
public class EmailAppPreview extends CTEProcessingModel
 implements CVClass 
{  

 
 /**
  * Every field starts null, which the raw getters and getFieldValue report as is; the no-argument
  * getters replace null with a default on first read.
  */
 protected Integer importance = null;
 protected String subject = null;
 /**
  * Each recipient list can stay null, which is distinct from an empty list, until a no-argument
  * getter creates one or a setter assigns one.
  */
 protected List<EmailAppRecipient> from = null;
 protected List<EmailAppRecipient> to = null;
 protected List<EmailAppRecipient> cc = null;
 protected List<EmailAppRecipient> bcc = null;
 protected String sentReceivedTime = null;
 protected String id = null;
 protected String body = null;
 protected List<EmailAppAttachment> attachments = null;
 protected Error error = null;
 protected String token = null;
 
 public EmailAppPreview(){
  
 }
 
 /**
  * Null input leaves every field declared here null. Otherwise the importance and the strings are
  * copied into new instances and the error through its copy constructor. Each list becomes a new
  * ArrayList of the same size, holding per-element copies in the same order, so the copy shares no
  * list or element object with the source. Fields that are null in the source stay null instead of
  * taking defaults.
  */
 public EmailAppPreview(EmailAppPreview entity){
     
     if(null == entity){
         return;
     }
     if(null != entity.processinginstructioninfo) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
     }
     if(null != entity.importance) {
         this.importance = new Integer(entity.importance.intValue());
     }
     if(null != entity.subject) {
         this.subject = new String(entity.subject);
     }
     // getFrom() creates nothing here, because the field is already known to be non-null, so
     // copying never modifies the source.
     if(null != entity.from) {
         this.from = new ArrayList<>(entity.getFrom().size());
         for(EmailAppRecipient t : entity.getFrom()) {
             this.from.add(new EmailAppRecipient(t));
         }
     }
     if(null != entity.to) {
         this.to = new ArrayList<>(entity.getTo().size());
         for(EmailAppRecipient t : entity.getTo()) {
             this.to.add(new EmailAppRecipient(t));
         }
     }
     if(null != entity.cc) {
         this.cc = new ArrayList<>(entity.getCc().size());
         for(EmailAppRecipient t : entity.getCc()) {
             this.cc.add(new EmailAppRecipient(t));
         }
     }
     if(null != entity.bcc) {
         this.bcc = new ArrayList<>(entity.getBcc().size());
         for(EmailAppRecipient t : entity.getBcc()) {
             this.bcc.add(new EmailAppRecipient(t));
         }
     }
     if(null != entity.sentReceivedTime) {
         this.sentReceivedTime = new String(entity.sentReceivedTime);
     }
     if(null != entity.id) {
         this.id = new String(entity.id);
     }
     if(null != entity.body) {
         this.body = new String(entity.body);
     }
     // A null entry in the source list becomes an empty EmailAppAttachment, because that copy
     // constructor returns early on null input.
     if(null != entity.attachments) {
         this.attachments = new ArrayList<>(entity.getAttachments().size());
         for(EmailAppAttachment t : entity.getAttachments()) {
             this.attachments.add(new EmailAppAttachment(t));
         }
     }
     if(null != entity.error) {
         this.error = new Error(entity.error);
     }
     if(null != entity.token) {
         this.token = new String(entity.token);
     }
 }
 
    public Integer getImportance(boolean defaults) {
        if(defaults)
            return getImportance();
        return importance;
    }

    /**
     * Unlike the other properties, a missing importance defaults to 1, not 0. The 1 is stored, so
     * a later getImportance(false) also returns 1.
     */
    public int getImportance() {
        if (null == importance)
            importance = 1;
        return importance;

    }

    /**
     * Takes an int, so importance cannot be cleared back to null through this setter;
     * setFieldValue with a null value can.
     */
    public void setImportance(int value) {
        Integer oldValue = importance;
        importance = value;
        firePropertyChange(Fields.IMPORTANCE, oldValue, importance);
    }

    public String getSubject(boolean defaults) {
        if(defaults)
            return getSubject();
        return subject;
    }

    public String getSubject() {
        if (null == subject)
            subject = "";
        return subject;

    }

    public void setSubject(String value) {
        String oldValue = subject;
        subject = value;
        firePropertyChange(Fields.SUBJECT, oldValue, subject);
    }

    public List<EmailAppRecipient> getFrom(boolean defaults) {
        if(defaults)
            return getFrom();
        return from;
    }

    /**
     * Creates and stores an empty list on first call, so callers can add to the returned list
     * directly. Only the setters call firePropertyChange, so such additions raise no event.
     */
    public List<EmailAppRecipient> getFrom() {
        if (null == from)
            from = new ArrayList<EmailAppRecipient>();
        return from;

    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list change
     * this object; the event carries the old and new list objects.
     */
    public void setFrom(List<EmailAppRecipient> value) {
        List<EmailAppRecipient> oldValue = from;
        from = value;
        firePropertyChange(Fields.FROM, oldValue, from);
    }

    public List<EmailAppRecipient> getTo(boolean defaults) {
        if(defaults)
            return getTo();
        return to;
    }

    public List<EmailAppRecipient> getTo() {
        if (null == to)
            to = new ArrayList<EmailAppRecipient>();
        return to;

    }

    public void setTo(List<EmailAppRecipient> value) {
        List<EmailAppRecipient> oldValue = to;
        to = value;
        firePropertyChange(Fields.TO, oldValue, to);
    }

    public List<EmailAppRecipient> getCc(boolean defaults) {
        if(defaults)
            return getCc();
        return cc;
    }

    public List<EmailAppRecipient> getCc() {
        if (null == cc)
            cc = new ArrayList<EmailAppRecipient>();
        return cc;

    }

    public void setCc(List<EmailAppRecipient> value) {
        List<EmailAppRecipient> oldValue = cc;
        cc = value;
        firePropertyChange(Fields.CC, oldValue, cc);
    }

    public List<EmailAppRecipient> getBcc(boolean defaults) {
        if(defaults)
            return getBcc();
        return bcc;
    }

    public List<EmailAppRecipient> getBcc() {
        if (null == bcc)
            bcc = new ArrayList<EmailAppRecipient>();
        return bcc;

    }

    public void setBcc(List<EmailAppRecipient> value) {
        List<EmailAppRecipient> oldValue = bcc;
        bcc = value;
        firePropertyChange(Fields.BCC, oldValue, bcc);
    }

    public String getSentReceivedTime(boolean defaults) {
        if(defaults)
            return getSentReceivedTime();
        return sentReceivedTime;
    }

    public String getSentReceivedTime() {
        if (null == sentReceivedTime)
            sentReceivedTime = "";
        return sentReceivedTime;

    }

    public void setSentReceivedTime(String value) {
        String oldValue = sentReceivedTime;
        sentReceivedTime = value;
        firePropertyChange(Fields.SENT_RECEIVED_TIME, oldValue, sentReceivedTime);
    }

    public String getId(boolean defaults) {
        if(defaults)
            return getId();
        return id;
    }

    public String getId() {
        if (null == id)
            id = "";
        return id;

    }

    public void setId(String value) {
        String oldValue = id;
        id = value;
        firePropertyChange(Fields.ID, oldValue, id);
    }

    public String getBody(boolean defaults) {
        if(defaults)
            return getBody();
        return body;
    }

    public String getBody() {
        if (null == body)
            body = "";
        return body;

    }

    public void setBody(String value) {
        String oldValue = body;
        body = value;
        firePropertyChange(Fields.BODY, oldValue, body);
    }

    public List<EmailAppAttachment> getAttachments(boolean defaults) {
        if(defaults)
            return getAttachments();
        return attachments;
    }

    /**
     * Returns the live list, as for the recipient lists, so adding attachments through it raises
     * no property change.
     */
    public List<EmailAppAttachment> getAttachments() {
        if (null == attachments)
            attachments = new ArrayList<EmailAppAttachment>();
        return attachments;

    }

    public void setAttachments(List<EmailAppAttachment> value) {
        List<EmailAppAttachment> oldValue = attachments;
        attachments = value;
        firePropertyChange(Fields.ATTACHMENTS, oldValue, attachments);
    }

    public Error getError(boolean defaults) {
        if(defaults)
            return getError();
        return error;
    }

    /**
     * Creates and stores a default Error on first read, so after calling this, getError(false) is
     * no longer null.
     */
    public Error getError() {
        if (null == error)
            error = new Error();
        return error;

    }

    public void setError(Error value) {
        Error oldValue = error;
        error = value;
        firePropertyChange(Fields.ERROR, oldValue, error);
    }

    public String getToken(boolean defaults) {
        if(defaults)
            return getToken();
        return token;
    }

    public String getToken() {
        if (null == token)
            token = "";
        return token;

    }

    /**
     * Any string, including null, is stored unchanged; a null is replaced by "" only on the next
     * getToken().
     */
    public void setToken(String value) {
        String oldValue = token;
        token = value;
        firePropertyChange(Fields.TOKEN, oldValue, token);
    }

    
 public interface Fields {
  String IMPORTANCE="importance";
  String SUBJECT="subject";
  String FROM="from";
  String TO="to";
  String CC="cc";
  String BCC="bcc";
  String SENT_RECEIVED_TIME="sentReceivedTime";
  String ID="id";
  String BODY="body";
  String ATTACHMENTS="attachments";
  String ERROR="error";
  String TOKEN="token";
 }
 /**
  * Builds the twelve property names in declaration order; the inherited processing instruction
  * info is left out, unlike getAllFieldDefs.
  */
 public static List<String> getAllFields() {
  List<String> list = new ArrayList<String>();
    list.add(Fields.IMPORTANCE);
    list.add(Fields.SUBJECT);
    list.add(Fields.FROM);
    list.add(Fields.TO);
    list.add(Fields.CC);
    list.add(Fields.BCC);
    list.add(Fields.SENT_RECEIVED_TIME);
    list.add(Fields.ID);
    list.add(Fields.BODY);
    list.add(Fields.ATTACHMENTS);
    list.add(Fields.ERROR);
    list.add(Fields.TOKEN);
    return list;
 }


 /**
  * Returns thirteen definitions: the twelve from FieldDefs, in an order unrelated to getAllFields,
  * followed by the inherited processing instruction info definition.
  */
 public List<telnerex.cte.common.xml.BinaryFieldDef > getAllFieldDefs() {
  List<telnerex.cte.common.xml.BinaryFieldDef > fdefList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef > ();  
fdefList.add(FieldDefs.Cc);
fdefList.add(FieldDefs.Bcc);
fdefList.add(FieldDefs.Attachments);
fdefList.add(FieldDefs.Importance);
fdefList.add(FieldDefs.Subject);
fdefList.add(FieldDefs.From);
fdefList.add(FieldDefs.To);
fdefList.add(FieldDefs.Id);
fdefList.add(FieldDefs.Body);
fdefList.add(FieldDefs.Error);
fdefList.add(FieldDefs.SentReceivedTime);
fdefList.add(FieldDefs.Token);
fdefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return fdefList;
 }

 /**
  * Scalar fields name a primitive type such as int_ or wstring_. The recipient lists, attachments
  * and error instead pass a class number and class name in the type position. The last integer
  * argument of each definition is the id used by the three id-based methods below.
  */
 public interface FieldDefs {
  BinaryFieldDef Cc = new BinaryFieldDef(Fields.CC, "","",249840276,"EmailAppRecipient",0,0,0,true,false,false,true,0,3168,false,false);
  BinaryFieldDef Bcc = new BinaryFieldDef(Fields.BCC, "","",249840276,"EmailAppRecipient",0,0,0,true,false,false,true,0,97346,false,false);
  BinaryFieldDef Attachments = new BinaryFieldDef(Fields.ATTACHMENTS, "","",240031752,"EmailAppAttachment",0,0,0,true,false,false,true,0,15977392,false,false);
  BinaryFieldDef Importance = new BinaryFieldDef(Fields.IMPORTANCE, "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11721332,false,false);
  BinaryFieldDef Subject = new BinaryFieldDef(Fields.SUBJECT, "","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,11162924,false,false);
  BinaryFieldDef From = new BinaryFieldDef(Fields.FROM, "","",249840276,"EmailAppRecipient",0,0,0,true,false,false,true,0,3151786,false,false);
  BinaryFieldDef To = new BinaryFieldDef(Fields.TO, "","",249840276,"EmailAppRecipient",0,0,0,true,false,false,true,0,3707,false,false);
  BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3355,false,false);
  BinaryFieldDef Body = new BinaryFieldDef(Fields.BODY, "","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3029410,false,false);
  BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "","",235004392,"Error",0,0,0,false,false,false,true,0,12898824,false,false);
  BinaryFieldDef SentReceivedTime = new BinaryFieldDef(Fields.SENT_RECEIVED_TIME, "","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13129734,false,false);
  BinaryFieldDef Token = new BinaryFieldDef(Fields.TOKEN, "","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,9878009,false,false);
 }
  /**
   * Worked example: Body's id 3029410 % 10 is 0 and matches at the first test, while Token's
   * 9878009 % 10 is 9 and is tested only in the last bucket. An id such as 3029420 also lands in
   * case 0, misses, falls through every later bucket without an equal match and returns null. A
   * new field's id has to be tested in the bucket of its last digit.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
   // dispatch on the last digit of the field id; cases fall through
   switch (fieldId % 10) {
    case 0:
  if(fieldId == 3029410)           return FieldDefs.Body;
    case 2:
  if(fieldId == 15977392)           return FieldDefs.Attachments;
  if(fieldId == 11721332)           return FieldDefs.Importance;
    case 4:
  if(fieldId == 11162924)           return FieldDefs.Subject;
  if(fieldId == 12898824)           return FieldDefs.Error;
  if(fieldId == 13129734)           return FieldDefs.SentReceivedTime;
    case 5:
  if(fieldId == 3355)           return FieldDefs.Id;
    case 6:
  if(fieldId == 97346)           return FieldDefs.Bcc;
  if(fieldId == 3151786)           return FieldDefs.From;
    case 7:
  // The inherited processing instruction info id shares bucket 7 with To, so inherited data also
  // resolves through this class.
  if(fieldId == 13288137)           return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
  if(fieldId == 3707)           return FieldDefs.To;
    case 8:
  if(fieldId == 3168)           return FieldDefs.Cc;
    case 9:
  if(fieldId == 9878009)           return FieldDefs.Token;
    }
    return null;
  }


 
 public int getIdValue() {
   return 15439619;
 }
 public int getTagIdValue() {
  return 14;
 }
  /**
   * Returns raw fields, so unset properties read as null rather than their getter defaults, and
   * lists come back as the live objects, not copies. Unknown ids also return null.
   */
  public Object getFieldValue(int fieldId) {
   switch (fieldId % 10) {
    case 0:
  if(fieldId == 3029410)           return body;
    case 2:
  if(fieldId == 15977392)           return attachments;
  if(fieldId == 11721332)           return importance;
    case 4:
  if(fieldId == 11162924)           return subject;
  if(fieldId == 12898824)           return error;
  if(fieldId == 13129734)           return sentReceivedTime;
    case 5:
  if(fieldId == 3355)           return id;
    case 6:
  if(fieldId == 97346)           return bcc;
  if(fieldId == 3151786)           return from;
    case 7:
  if(fieldId == 13288137)           return getProcessingInstructionInfo(false);
  if(fieldId == 3707)           return to;
    case 8:
  if(fieldId == 3168)           return cc;
    case 9:
  if(fieldId == 9878009)           return token;
    }
    return null;
  }
  /**
   * Assigns without firing a property change. Casts to a List type check only that the value is a
   * List, so a list with the wrong element type is accepted here and fails only when an element is
   * later read as EmailAppRecipient or EmailAppAttachment. A non-list value throws
   * ClassCastException at once.
   */
  public void setFieldValue(int fieldId, Object value) {
   switch (fieldId % 10) {
    case 0:
  if(fieldId == 3029410)           body=(String)value;
    case 2:
  if(fieldId == 15977392)           attachments=(List<EmailAppAttachment>)value;
  if(fieldId == 11721332)           importance=(Integer)value;
    case 4:
  if(fieldId == 11162924)           subject=(String)value;
  if(fieldId == 12898824)           error=(Error)value;
  if(fieldId == 13129734)           sentReceivedTime=(String)value;
    case 5:
  if(fieldId == 3355)           id=(String)value;
    case 6:
  if(fieldId == 97346)           bcc=(List<EmailAppRecipient>)value;
  if(fieldId == 3151786)           from=(List<EmailAppRecipient>)value;
    case 7:
  // Hands the value to the inherited setter after a CVClass cast instead of assigning a field
  // declared in this class.
  if(fieldId == 13288137)          setProcessingInstructionInfo((CVClass)value);
  if(fieldId == 3707)           to=(List<EmailAppRecipient>)value;
    case 8:
  if(fieldId == 3168)           cc=(List<EmailAppRecipient>)value;
    case 9:
  if(fieldId == 9878009)           token=(String)value;
    }
  }
}
