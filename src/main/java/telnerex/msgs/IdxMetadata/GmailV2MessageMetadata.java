/*
 * Holds the metadata of one mail message: subject, a label list, two message ids, an attachment
 * flag and text, and four MbxInfo address blocks. It is a CTEProcessingModel that binary
 * de/serialization reads and writes by numeric field id. Every field starts null. The no-argument
 * getters store and return a default, while the getX(false) overloads return the raw null so
 * callers can tell unset from empty. Typed setters report each change through firePropertyChange,
 * but setFieldValue writes fields with no event. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all key on the ids declared in FieldDefs, so they must be edited
 * together.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so keep
 * the two places in step.
 */
@Id(value=15305564)
@TagId(value=101)
public class GmailV2MessageMetadata extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until it is set, deserialized or touched by a no-argument getter;
     * getFieldValue reports that null as it is.
     */
    protected String subject = null;
    protected java.util.List<String> labels = null;
    protected String messageId = null;
    protected String mimeMessageId = null;
    protected Boolean hasAttachment = null;
    protected String attachments = null;
    protected telnerex.msgs.IdxMetadata.MbxInfo from = null;
    protected telnerex.msgs.IdxMetadata.MbxInfo to = null;
    protected telnerex.msgs.IdxMetadata.MbxInfo cc = null;
    protected telnerex.msgs.IdxMetadata.MbxInfo bcc = null;
    
    
    /**
     * Leaves every field null; defaults appear only when a no-argument getter is called.
     */
    public GmailV2MessageMetadata()
    {
    }
    
    /**
     * Copies v field by field. It builds new String and Boolean objects and a new label list of
     * new strings, and it copies the MbxInfo and ProcessingInstructionInfo objects through their
     * copy constructors. A null v, or a null field in v, leaves the matching field here null
     * rather than defaulted, and no property-change events fire because fields are assigned
     * directly.
     */
    public GmailV2MessageMetadata(GmailV2MessageMetadata v)
    {
        if (v == null)
            return;
    	    	
        if (v.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(v.processinginstructioninfo);
                
        if (v.subject != null)
            this.subject = new String(v.subject);
                
        // Calling v.getLabels() cannot replace anything, because v.labels was just checked
        // non-null, so it returns v's own list; the new list is sized to it up front, and a null
        // element in it makes new String(o) throw NullPointerException.
        if (v.labels != null)
        {
            this.labels = new java.util.ArrayList<>(v.getLabels().size());
            for (String o : v.getLabels())
                this.labels.add(new String(o));
        }
        
        if (v.messageId != null)
            this.messageId = new String(v.messageId);
                
        if (v.mimeMessageId != null)
            this.mimeMessageId = new String(v.mimeMessageId);
                
        if (v.hasAttachment != null)
            this.hasAttachment = new Boolean(v.hasAttachment);
                
        if (v.attachments != null)
            this.attachments = new String(v.attachments);
                
        if (v.from != null)
            this.from = new telnerex.msgs.IdxMetadata.MbxInfo(v.from);
                
        if (v.to != null)
            this.to = new telnerex.msgs.IdxMetadata.MbxInfo(v.to);
                
        if (v.cc != null)
            this.cc = new telnerex.msgs.IdxMetadata.MbxInfo(v.cc);
                
        if (v.bcc != null)
            this.bcc = new telnerex.msgs.IdxMetadata.MbxInfo(v.bcc);
                
    }
    
            
    //subject
    public String getSubject(boolean returnDefaultValue) {
        // With true, defers to getSubject(), which also stores "" in the field if it was null;
        // with false, returns the stored value, possibly null, and changes nothing.
        if (returnDefaultValue)
            return getSubject();
        else
            return subject;
    }
        
    /**
     * Writes the "" default into the field on first call without firing a property change, so
     * afterwards getSubject(false) and getFieldValue(11162924) return "" instead of null.
     */
    public String getSubject() {
        if(subject == null) {
            subject = "";
        }
        return subject;
    }
    
    /**
     * Reads the previous value before assigning so the event carries both old and new; passing
     * null is accepted and returns the field to unset.
     */
    public void setSubject(String subject) {
        String oldValue = this.subject;
        this.subject = subject;
        firePropertyChange(Fields.SUBJECT, oldValue,  this.subject);        
    }
            
    //labels
    public java.util.List<String> getLabels(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getLabels();
        else
            return labels;
    }
        
    /**
     * The returned list is the stored one, so adding to it changes this object directly and fires
     * no event.
     */
    public java.util.List<String> getLabels() {
        if(labels == null) {
            labels = new java.util.ArrayList<>();
        }
        return labels;
    }
    
    /**
     * Stores the caller's list itself, so later edits made through the caller's reference show up
     * here without any event.
     */
    public void setLabels(java.util.List<String> labels) {
        java.util.List<String> oldValue = this.labels;
        this.labels = labels;
        firePropertyChange(Fields.LABELS, oldValue,  this.labels);        
    }
            
    //messageId
    public String getMessageId(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getMessageId();
        else
            return messageId;
    }
        
    public String getMessageId() {
        if(messageId == null) {
            messageId = "";
        }
        return messageId;
    }
    
    public void setMessageId(String messageId) {
        String oldValue = this.messageId;
        this.messageId = messageId;
        firePropertyChange(Fields.MESSAGE_ID, oldValue,  this.messageId);        
    }
            
    //mimeMessageId
    public String getMimeMessageId(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getMimeMessageId();
        else
            return mimeMessageId;
    }
        
    public String getMimeMessageId() {
        if(mimeMessageId == null) {
            mimeMessageId = "";
        }
        return mimeMessageId;
    }
    
    public void setMimeMessageId(String mimeMessageId) {
        String oldValue = this.mimeMessageId;
        this.mimeMessageId = mimeMessageId;
        firePropertyChange(Fields.MIME_MESSAGE_ID, oldValue,  this.mimeMessageId);        
    }
            
    //hasAttachment
    public Boolean getHasAttachment(boolean returnDefaultValue) {
        // With true, the primitive from getHasAttachment() is boxed back into a Boolean; with
        // false, the stored Boolean may be null.
        if (returnDefaultValue)
            return getHasAttachment();
        else
            return hasAttachment;
    }
        
    /**
     * Returns a primitive, so an unset flag is first stored as false and then read as false.
     */
    public boolean getHasAttachment() {
        if(hasAttachment == null) {
            hasAttachment = false;
        }
        return hasAttachment;
    }
    
    /**
     * Takes a primitive, so this setter can never put the flag back to null; only setFieldValue
     * with null can do that after a value has been set.
     */
    public void setHasAttachment(boolean hasAttachment) {
        Boolean oldValue = this.hasAttachment;
        this.hasAttachment = hasAttachment;
        firePropertyChange(Fields.HAS_ATTACHMENT, oldValue,  this.hasAttachment);        
    }
            
    //attachments
    public String getAttachments(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getAttachments();
        else
            return attachments;
    }
        
    public String getAttachments() {
        if(attachments == null) {
            attachments = "";
        }
        return attachments;
    }
    
    public void setAttachments(String attachments) {
        String oldValue = this.attachments;
        this.attachments = attachments;
        firePropertyChange(Fields.ATTACHMENTS, oldValue,  this.attachments);        
    }
            
    //from
    public telnerex.msgs.IdxMetadata.MbxInfo getFrom(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getFrom();
        else
            return from;
    }
        
    /**
     * Creates and stores an empty MbxInfo on first call so callers can fill it in place; getTo,
     * getCc and getBcc below work the same way.
     */
    public telnerex.msgs.IdxMetadata.MbxInfo getFrom() {
        if(from == null) {
            from = new telnerex.msgs.IdxMetadata.MbxInfo();
        }
        return from;
    }
    
    public void setFrom(telnerex.msgs.IdxMetadata.MbxInfo from) {
        telnerex.msgs.IdxMetadata.MbxInfo oldValue = this.from;
        this.from = from;
        firePropertyChange(Fields.FROM, oldValue,  this.from);        
    }
            
    //to
    public telnerex.msgs.IdxMetadata.MbxInfo getTo(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getTo();
        else
            return to;
    }
        
    public telnerex.msgs.IdxMetadata.MbxInfo getTo() {
        if(to == null) {
            to = new telnerex.msgs.IdxMetadata.MbxInfo();
        }
        return to;
    }
    
    public void setTo(telnerex.msgs.IdxMetadata.MbxInfo to) {
        telnerex.msgs.IdxMetadata.MbxInfo oldValue = this.to;
        this.to = to;
        firePropertyChange(Fields.TO, oldValue,  this.to);        
    }
            
    //cc
    public telnerex.msgs.IdxMetadata.MbxInfo getCc(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getCc();
        else
            return cc;
    }
        
    public telnerex.msgs.IdxMetadata.MbxInfo getCc() {
        if(cc == null) {
            cc = new telnerex.msgs.IdxMetadata.MbxInfo();
        }
        return cc;
    }
    
    public void setCc(telnerex.msgs.IdxMetadata.MbxInfo cc) {
        telnerex.msgs.IdxMetadata.MbxInfo oldValue = this.cc;
        this.cc = cc;
        firePropertyChange(Fields.CC, oldValue,  this.cc);        
    }
            
    //bcc
    public telnerex.msgs.IdxMetadata.MbxInfo getBcc(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getBcc();
        else
            return bcc;
    }
        
    public telnerex.msgs.IdxMetadata.MbxInfo getBcc() {
        if(bcc == null) {
            bcc = new telnerex.msgs.IdxMetadata.MbxInfo();
        }
        return bcc;
    }
    
    public void setBcc(telnerex.msgs.IdxMetadata.MbxInfo bcc) {
        telnerex.msgs.IdxMetadata.MbxInfo oldValue = this.bcc;
        this.bcc = bcc;
        firePropertyChange(Fields.BCC, oldValue,  this.bcc);        
    }
            
    
    /**
     * Lists property names in declaration order, and unlike getAllFieldDefs it leaves out the
     * inherited processinginstructioninfo.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> l = new java.util.ArrayList<>();
                    
        l.add(Fields.SUBJECT);
        l.add(Fields.LABELS);
        l.add(Fields.MESSAGE_ID);
        l.add(Fields.MIME_MESSAGE_ID);
        l.add(Fields.HAS_ATTACHMENT);
        l.add(Fields.ATTACHMENTS);
        l.add(Fields.FROM);
        l.add(Fields.TO);
        l.add(Fields.CC);
        l.add(Fields.BCC);
        return l;
    }
    
            
    //##### Begin Binary de/serialization #####
    
    public interface FieldDefs {
        /**
         * The large integer near the end of each def (11162924 for Subject) is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue test against; changing it in one
         * place without the others breaks lookup of that field.
         */
        static BinaryFieldDef Subject = new BinaryFieldDef(Fields.SUBJECT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11162924, false, false);
        static BinaryFieldDef Labels = new BinaryFieldDef(Fields.LABELS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13656063, false, false);
        static BinaryFieldDef MessageId = new BinaryFieldDef(Fields.MESSAGE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2827138, false, false);
        static BinaryFieldDef MimeMessageId = new BinaryFieldDef(Fields.MIME_MESSAGE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10328494, false, false);
        static BinaryFieldDef HasAttachment = new BinaryFieldDef(Fields.HAS_ATTACHMENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1036125, false, false);
        static BinaryFieldDef Attachments = new BinaryFieldDef(Fields.ATTACHMENTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15977392, false, false);
        /**
         * The four MbxInfo defs carry one shared type number and the name "MbxInfo" where the
         * scalar fields use a BinaryPrimitiveType value.
         */
        static BinaryFieldDef From = new BinaryFieldDef(Fields.FROM, "", "", 1698208945, "MbxInfo", 0, 0, 0, false, false, false, true, 0, 3151786, false, false);
        static BinaryFieldDef To = new BinaryFieldDef(Fields.TO, "", "", 1698208945, "MbxInfo", 0, 0, 0, false, false, false, true, 0, 3707, false, false);
        static BinaryFieldDef Cc = new BinaryFieldDef(Fields.CC, "", "", 1698208945, "MbxInfo", 0, 0, 0, false, false, false, true, 0, 3168, false, false);
        static BinaryFieldDef Bcc = new BinaryFieldDef(Fields.BCC, "", "", 1698208945, "MbxInfo", 0, 0, 0, false, false, false, true, 0, 97346, false, false);
        
    }
    
    /**
     * These names are passed to firePropertyChange and are the first argument of every FieldDefs
     * entry.
     */
    public static interface Fields {
        public static final String SUBJECT = "subject";
        public static final String LABELS = "labels";
        public static final String MESSAGE_ID = "messageId";
        public static final String MIME_MESSAGE_ID = "mimeMessageId";
        public static final String HAS_ATTACHMENT = "hasAttachment";
        public static final String ATTACHMENTS = "attachments";
        public static final String FROM = "from";
        public static final String TO = "to";
        public static final String CC = "cc";
        public static final String BCC = "bcc";
        
    }
    
    /**
     * Builds a new list on each call, in an order different from getAllFields, and appends the
     * inherited processinginstructioninfo def last, giving eleven entries.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> l = new java.util.ArrayList<>();
                                
        l.add(FieldDefs.Cc);
        l.add(FieldDefs.HasAttachment);
        l.add(FieldDefs.MimeMessageId);
        l.add(FieldDefs.Attachments);
        l.add(FieldDefs.Bcc);
        l.add(FieldDefs.Subject);
        l.add(FieldDefs.MessageId);
        l.add(FieldDefs.From);
        l.add(FieldDefs.To);
        l.add(FieldDefs.Labels);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }
    
    /**
     * Buckets on the last decimal digit of the id, then compares the exact value. For example,
     * 3707 % 10 is 7, so case 7 checks 13288137 first, then 3707, and returns To. An id that
     * matches nothing returns null. That includes a negative id, whose negative remainder hits no
     * case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        switch(fieldId % 10) {
            case 2: {
                // 15977392 % 10 is 2, and it is the only id in this bucket.
                if (fieldId == 15977392)
                    return FieldDefs.Attachments;
            }
            break;
            case 3: {
                if (fieldId == 13656063)
                    return FieldDefs.Labels;
            }
            break;
            case 4: {
                if (fieldId == 10328494)
                    return FieldDefs.MimeMessageId;
                if (fieldId == 11162924)
                    return FieldDefs.Subject;
            }
            break;
            case 5: {
                if (fieldId == 1036125)
                    return FieldDefs.HasAttachment;
            }
            break;
            case 6: {
                if (fieldId == 97346)
                    return FieldDefs.Bcc;
                if (fieldId == 3151786)
                    return FieldDefs.From;
            }
            break;
            case 7: {
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 3707)
                    return FieldDefs.To;
            }
            break;
            case 8: {
                if (fieldId == 3168)
                    return FieldDefs.Cc;
                if (fieldId == 2827138)
                    return FieldDefs.MessageId;
            }
            break;
            // Buckets 0, 1 and 9 hold no ids in this class, so those ids fall through to null.
            case 1:
            case 0:
            case 9:
                break;
        }
        
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 15305564;
    }
    
    @Override
    public int getTagIdValue() {
        return 101;
    }
    
    /**
     * Returns the raw field and never creates a default, so an unset field and an unknown id both
     * yield null. For example, 1036125 % 10 is 5, which gives hasAttachment, possibly null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 2: {
                if (id == 15977392)
                    return this.attachments;
            }
            break;
            case 3: {
                if (id == 13656063)
                    return this.labels;
            }
            break;
            case 4: {
                if (id == 10328494)
                    return this.mimeMessageId;
                if (id == 11162924)
                    return this.subject;
            }
            break;
            case 5: {
                if (id == 1036125)
                    return this.hasAttachment;
            }
            break;
            case 6: {
                if (id == 97346)
                    return this.bcc;
                if (id == 3151786)
                    return this.from;
            }
            break;
            case 7: {
                // The processing info comes from the inherited getter called with false, not from
                // a field of this class.
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (id == 3707)
                    return this.to;
            }
            break;
            case 8: {
                if (id == 3168)
                    return this.cc;
                if (id == 2827138)
                    return this.messageId;
            }
            break;
            case 1:
            case 0:
            case 9:
                break;
        }
        
        return null;
    }
    
    /**
     * Assigns the field through a cast and fires no property change, unlike the typed setters. An
     * object of the wrong class throws ClassCastException, an unknown id is ignored, and null is
     * accepted for every field.
     */
    @Override
    public void setFieldValue(int id, Object o) {
        switch(id % 10) {
            case 2: {
                if (id == 15977392) {
                    this.attachments = (String)o;
                    return;
                }
            }
            break;
            case 3: {
                if (id == 13656063) {
                    // The cast is unchecked, so the element types of the list are not verified
                    // here.
                    this.labels = (java.util.List<String>)o;
                    return;
                }
            }
            break;
            case 4: {
                if (id == 10328494) {
                    this.mimeMessageId = (String)o;
                    return;
                }
                if (id == 11162924) {
                    this.subject = (String)o;
                    return;
                }
            }
            break;
            case 5: {
                if (id == 1036125) {
                    this.hasAttachment = (Boolean)o;
                    return;
                }
            }
            break;
            case 6: {
                if (id == 97346) {
                    this.bcc = (telnerex.msgs.IdxMetadata.MbxInfo)o;
                    return;
                }
                if (id == 3151786) {
                    this.from = (telnerex.msgs.IdxMetadata.MbxInfo)o;
                    return;
                }
            }
            break;
            case 7: {
                // This branch has no return, but it reaches the same break, so control still
                // leaves the switch.
                if (id == 13288137)
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)o);
                else if (id == 3707) {
                    this.to = (telnerex.msgs.IdxMetadata.MbxInfo)o;
                    return;
                }
            }
            break;
            case 8: {
                if (id == 3168) {
                    this.cc = (telnerex.msgs.IdxMetadata.MbxInfo)o;
                    return;
                }
                if (id == 2827138) {
                    this.messageId = (String)o;
                    return;
                }
            }
            break;
            case 1:
            case 0:
            case 9:
                break;
        }
    }
    
    //##### End Binary de/serialization #####
    
}
