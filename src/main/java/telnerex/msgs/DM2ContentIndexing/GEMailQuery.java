/*
 * Holds the criteria of one mail search: subject, to, from, cc, bcc, folder path and attachment
 * name strings, two string lists and two integer receive-date bounds, most paired with an integer
 * intra-operation value. Typed getters fill in empty defaults on read, and typed setters announce
 * each write through the inherited firePropertyChange. A generic layer reaches the same fields by
 * numeric binary field ID through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * bypassing both defaults and change events. Those three methods and FieldDefs must all carry the
 * same IDs, and the processing instruction info comes from the base model.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must match what getIdValue and getTagIdValue return, since both forms
 * describe the same class.
 */
@Id(105)
@TagId(14)
public class GEMailQuery extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, which the getters treat as unset until a default or a value is
     * stored.
     */
    public GEMailQuery() {
    }

    /**
     * Makes a copy in which each non-null field of source gets its own new object, so later
     * changes to one instance's lists do not show in the other; a null source yields the same
     * all-null state as the no-argument constructor.
     */
    public GEMailQuery(GEMailQuery source) {
        if (source == null) {
            return;
        }
        // The processing instruction info lives in the base class, so it is assigned through super
        // and copied with its own copy constructor.
        if (source.processinginstructioninfo != null) {
            super.processinginstructioninfo =
                    new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.subject != null) {
            // Each field is copied only when non-null, so an unset field stays null in the copy
            // instead of turning into the "" or 0 default.
            this.subject = new String(source.subject);
        }
        if (source.subjectIntraOper != null) {
            // Boxes a fresh Integer from the unboxed value; the null check above keeps intValue
            // from throwing.
            this.subjectIntraOper = new Integer(source.subjectIntraOper.intValue());
        }
        if (source.to != null) {
            this.to = new String(source.to);
        }
        if (source.toIntraOper != null) {
            this.toIntraOper = new Integer(source.toIntraOper.intValue());
        }
        if (source.from != null) {
            this.from = new String(source.from);
        }
        if (source.fromIntraOper != null) {
            this.fromIntraOper = new Integer(source.fromIntraOper.intValue());
        }
        if (source.cc != null) {
            this.cc = new String(source.cc);
        }

        if (source.ccIntraOper != null) {
            this.ccIntraOper = new Integer(source.ccIntraOper.intValue());
        }
        if (source.bcc != null) {
            this.bcc = new String(source.bcc);
        }
        if (source.bccIntraOper != null) {
            this.bccIntraOper = new Integer(source.bccIntraOper.intValue());
        }
        if (source.folderPath != null) {
            this.folderPath = new String(source.folderPath);
        }
        // The list getters are safe to call here because the field is already known non-null, so
        // they return the existing list without storing a new one on source.
        if (source.smptpAddresses != null) {
            // Sizes the new list to the source list, then copies each element string so the copy
            // shares no list with source.
            this.smptpAddresses = new ArrayList<>(source.getSmptpAddresses().size());
            for (String i : source.getSmptpAddresses()) {
                this.smptpAddresses.add(new String(i));
            }
        }
        if (source.smtpAddressesIntraOper != null) {
            this.smtpAddressesIntraOper = new Integer(source.smtpAddressesIntraOper.intValue());
        }
        if (source.recipient != null) {
            this.recipient = new ArrayList<>(source.getRecipient().size());
            for (String i : source.getRecipient()) {
                this.recipient.add(new String(i));
            }
        }
        if (source.recipientListIntraOper != null) {
            this.recipientListIntraOper = new Integer(source.recipientListIntraOper.intValue());
        }
        if (source.folderPathIntraOper != null) {
            this.folderPathIntraOper = new Integer(source.folderPathIntraOper.intValue());
        }
        if (source.receiveFromDate != null) {
            this.receiveFromDate = new Integer(source.receiveFromDate.intValue());
        }
        if (source.receiveToDate != null) {
            this.receiveToDate = new Integer(source.receiveToDate.intValue());
        }
        if (source.attachmentName != null) {
            this.attachmentName = new String(source.attachmentName);
        }
        if (source.attachmentNameIntraOper != null) {
            this.attachmentNameIntraOper = new Integer(source.attachmentNameIntraOper.intValue());
        }
        return;
    }

    /**
     * With useDefault true, this returns the lazy default and stores it, so a null field becomes ""
     * from then on. With false, it returns the raw value, which may be null.
     */
    public String getSubject(boolean useDefault) {
        if (useDefault) {
            return getSubject();
        }
        return subject;
    }

    public String getSubject() {
        if (subject == null) {
            subject = "";
        }
        return subject;
    }

    public void setSubject(String newVal) {
        String prevVal = subject;
        subject = newVal;
        firePropertyChange(Fields.SUBJECT, prevVal, subject);
    }

    /**
     * Same pattern as getSubject(boolean), but for an Integer field whose default is 0: true
     * stores and returns 0 for a null field, false may return null.
     */
    public Integer getSubjectIntraOper(boolean useDefault) {
        if (useDefault) {
            return getSubjectIntraOper();
        }
        return subjectIntraOper;
    }

    /**
     * Unboxes on return, so the caller always receives a primitive; once called, a null field is
     * permanently 0 and a later raw read cannot tell it was unset.
     */
    public int getSubjectIntraOper() {
        if (subjectIntraOper == null) {
            subjectIntraOper = 0;
        }
        return subjectIntraOper;
    }

    /**
     * Takes a primitive, so this setter can never put the field back to null; only setFieldValue
     * can. The old value is captured before the write so the change event carries both old and
     * new.
     */
    public void setSubjectIntraOper(int newVal) {
        Integer prevVal = subjectIntraOper;
        subjectIntraOper = newVal;
        firePropertyChange(Fields.SUBJECT_INTRA_OPER, prevVal, subjectIntraOper);
    }

    public String getTo(boolean useDefault) {
        if (useDefault) {
            return getTo();
        }
        return to;
    }

    public String getTo() {
        if (to == null) {
            to = "";
        }
        return to;
    }

    /**
     * Any string, including null, is stored as given; the event reports the value actually stored,
     * read back from the field.
     */
    public void setTo(String newVal) {
        String prevVal = to;
        to = newVal;
        firePropertyChange(Fields.TO, prevVal, to);
    }

    public Integer getToIntraOper(boolean useDefault) {
        if (useDefault) {
            return getToIntraOper();
        }
        return toIntraOper;
    }

    public int getToIntraOper() {
        if (toIntraOper == null) {
            toIntraOper = 0;
        }
        return toIntraOper;
    }

    public void setToIntraOper(int newVal) {
        Integer prevVal = toIntraOper;
        toIntraOper = newVal;
        firePropertyChange(Fields.TO_INTRA_OPER, prevVal, toIntraOper);
    }

    public String getFrom(boolean useDefault) {
        if (useDefault) {
            return getFrom();
        }
        return from;
    }

    public String getFrom() {
        if (from == null) {
            from = "";
        }
        return from;
    }

    public void setFrom(String newVal) {
        String prevVal = from;
        from = newVal;
        firePropertyChange(Fields.FROM, prevVal, from);
    }

    public Integer getFromIntraOper(boolean useDefault) {
        if (useDefault) {
            return getFromIntraOper();
        }
        return fromIntraOper;
    }

    public int getFromIntraOper() {
        if (fromIntraOper == null) {
            fromIntraOper = 0;
        }
        return fromIntraOper;
    }

    public void setFromIntraOper(int newVal) {
        Integer prevVal = fromIntraOper;
        fromIntraOper = newVal;
        firePropertyChange(Fields.FROM_INTRA_OPER, prevVal, fromIntraOper);
    }

    public String getCc(boolean useDefault) {
        if (useDefault) {
            return getCc();
        }
        return cc;
    }

    public String getCc() {
        if (cc == null) {
            cc = "";
        }
        return cc;
    }

    public void setCc(String newVal) {
        String prevVal = cc;
        cc = newVal;
        firePropertyChange(Fields.CC, prevVal, cc);
    }

    public Integer getCcIntraOper(boolean useDefault) {
        if (useDefault) {
            return getCcIntraOper();
        }
        return ccIntraOper;
    }

    public int getCcIntraOper() {
        if (ccIntraOper == null) {
            ccIntraOper = 0;
        }
        return ccIntraOper;
    }

    public void setCcIntraOper(int newVal) {
        Integer prevVal = ccIntraOper;
        ccIntraOper = newVal;
        firePropertyChange(Fields.CC_INTRA_OPER, prevVal, ccIntraOper);
    }

    public String getBcc(boolean useDefault) {
        if (useDefault) {
            return getBcc();
        }
        return bcc;
    }

    public String getBcc() {
        if (bcc == null) {
            bcc = "";
        }
        return bcc;
    }

    public void setBcc(String newVal) {
        String prevVal = bcc;
        bcc = newVal;
        firePropertyChange(Fields.BCC, prevVal, bcc);
    }

    public Integer getBccIntraOper(boolean useDefault) {
        if (useDefault) {
            return getBccIntraOper();
        }
        return bccIntraOper;
    }

    public int getBccIntraOper() {
        if (bccIntraOper == null) {
            bccIntraOper = 0;
        }
        return bccIntraOper;
    }

    public void setBccIntraOper(int newVal) {
        Integer prevVal = bccIntraOper;
        bccIntraOper = newVal;
        firePropertyChange(Fields.BCC_INTRA_OPER, prevVal, bccIntraOper);
    }

    public String getFolderPath(boolean useDefault) {
        if (useDefault) {
            return getFolderPath();
        }
        return folderPath;
    }

    public String getFolderPath() {
        if (folderPath == null) {
            folderPath = "";
        }
        return folderPath;
    }

    public void setFolderPath(String newVal) {
        String prevVal = folderPath;
        folderPath = newVal;
        firePropertyChange(Fields.FOLDER_PATH, prevVal, folderPath);
    }

    /**
     * With true, a null list is replaced by a new empty list and stored; with false, the raw field
     * comes back and may be null.
     */
    public List<String> getSmptpAddresses(boolean useDefault) {
        if (useDefault) {
            return getSmptpAddresses();
        }
        return smptpAddresses;
    }

    /**
     * Returns the stored list itself, so callers that add to it change this object directly and no
     * property change is fired for that.
     */
    public List<String> getSmptpAddresses() {
        if (smptpAddresses == null) {
            smptpAddresses = new ArrayList<>();
        }
        return smptpAddresses;
    }

    /**
     * Stores the caller's list as is, without copying, so later changes the caller makes to that
     * list also show here.
     */
    public void setSmptpAddresses(List<String> newVal) {
        List<String> prevVal = smptpAddresses;
        smptpAddresses = newVal;
        firePropertyChange(Fields.SMPTP_ADDRESSES, prevVal, smptpAddresses);
    }

    public Integer getSmtpAddressesIntraOper(boolean useDefault) {
        if (useDefault) {
            return getSmtpAddressesIntraOper();
        }
        return smtpAddressesIntraOper;
    }

    public int getSmtpAddressesIntraOper() {
        if (smtpAddressesIntraOper == null) {
            smtpAddressesIntraOper = 0;
        }
        return smtpAddressesIntraOper;
    }

    public void setSmtpAddressesIntraOper(int newVal) {
        Integer prevVal = smtpAddressesIntraOper;
        smtpAddressesIntraOper = newVal;
        firePropertyChange(Fields.SMTP_ADDRESSES_INTRA_OPER, prevVal, smtpAddressesIntraOper);
    }

    public List<String> getRecipient(boolean useDefault) {
        if (useDefault) {
            return getRecipient();
        }
        return recipient;
    }

    public List<String> getRecipient() {
        if (recipient == null) {
            recipient = new ArrayList<>();
        }
        return recipient;
    }

    /**
     * The recipient list follows the same rules as the SMTP address list above: stored without
     * copying, event fired with the previous list.
     */
    public void setRecipient(List<String> newVal) {
        List<String> prevVal = recipient;
        recipient = newVal;
        firePropertyChange(Fields.RECIPIENT, prevVal, recipient);
    }

    public Integer getRecipientListIntraOper(boolean useDefault) {
        if (useDefault) {
            return getRecipientListIntraOper();
        }
        return recipientListIntraOper;
    }

    public int getRecipientListIntraOper() {
        if (recipientListIntraOper == null) {
            recipientListIntraOper = 0;
        }
        return recipientListIntraOper;
    }

    public void setRecipientListIntraOper(int newVal) {
        Integer prevVal = recipientListIntraOper;
        recipientListIntraOper = newVal;
        firePropertyChange(Fields.RECIPIENT_LIST_INTRA_OPER, prevVal, recipientListIntraOper);
    }

    public Integer getFolderPathIntraOper(boolean useDefault) {
        if (useDefault) {
            return getFolderPathIntraOper();
        }
        return folderPathIntraOper;
    }

    public int getFolderPathIntraOper() {
        if (folderPathIntraOper == null) {
            folderPathIntraOper = 0;
        }
        return folderPathIntraOper;
    }

    public void setFolderPathIntraOper(int newVal) {
        Integer prevVal = folderPathIntraOper;
        folderPathIntraOper = newVal;
        firePropertyChange(Fields.FOLDER_PATH_INTRA_OPER, prevVal, folderPathIntraOper);
    }

    public Integer getReceiveFromDate(boolean useDefault) {
        if (useDefault) {
            return getReceiveFromDate();
        }
        return receiveFromDate;
    }

    /**
     * Receive dates are held as plain ints with a 0 default; a raw read through
     * getReceiveFromDate(false) is the only way to tell 0 from unset.
     */
    public int getReceiveFromDate() {
        if (receiveFromDate == null) {
            receiveFromDate = 0;
        }
        return receiveFromDate;
    }

    /**
     * Both date bounds are set independently; nothing here checks that the from date is not after
     * the to date.
     */
    public void setReceiveFromDate(int newVal) {
        Integer prevVal = receiveFromDate;
        receiveFromDate = newVal;
        firePropertyChange(Fields.RECEIVE_FROM_DATE, prevVal, receiveFromDate);
    }

    public Integer getReceiveToDate(boolean useDefault) {
        if (useDefault) {
            return getReceiveToDate();
        }
        return receiveToDate;
    }

    public int getReceiveToDate() {
        if (receiveToDate == null) {
            receiveToDate = 0;
        }
        return receiveToDate;
    }

    public void setReceiveToDate(int newVal) {
        Integer prevVal = receiveToDate;
        receiveToDate = newVal;
        firePropertyChange(Fields.RECEIVE_TO_DATE, prevVal, receiveToDate);
    }

    public String getAttachmentName(boolean useDefault) {
        if (useDefault) {
            return getAttachmentName();
        }
        return attachmentName;
    }

    public String getAttachmentName() {
        if (attachmentName == null) {
            attachmentName = "";
        }
        return attachmentName;
    }

    public void setAttachmentName(String newVal) {
        String prevVal = attachmentName;
        attachmentName = newVal;
        firePropertyChange(Fields.ATTACHMENT_NAME, prevVal, attachmentName);
    }

    public Integer getAttachmentNameIntraOper(boolean useDefault) {
        if (useDefault) {
            return getAttachmentNameIntraOper();
        }
        return attachmentNameIntraOper;
    }

    public int getAttachmentNameIntraOper() {
        if (attachmentNameIntraOper == null) {
            attachmentNameIntraOper = 0;
        }
        return attachmentNameIntraOper;
    }

    public void setAttachmentNameIntraOper(int newVal) {
        Integer prevVal = attachmentNameIntraOper;
        attachmentNameIntraOper = newVal;
        firePropertyChange(Fields.ATTACHMENT_NAME_INTRA_OPER, prevVal, attachmentNameIntraOper);
    }

    /**
     * Builds a new list on every call holding the 20 property names of this class, pairing each
     * value with its intra-operation name where one exists; the inherited processing instruction
     * info is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFieldsInXMLOrder = new ArrayList<>();
        allFieldsInXMLOrder.add(Fields.SUBJECT);
        allFieldsInXMLOrder.add(Fields.SUBJECT_INTRA_OPER);
        allFieldsInXMLOrder.add(Fields.TO);
        allFieldsInXMLOrder.add(Fields.TO_INTRA_OPER);
        allFieldsInXMLOrder.add(Fields.FROM);
        allFieldsInXMLOrder.add(Fields.FROM_INTRA_OPER);
        allFieldsInXMLOrder.add(Fields.CC);
        allFieldsInXMLOrder.add(Fields.CC_INTRA_OPER);
        allFieldsInXMLOrder.add(Fields.BCC);
        allFieldsInXMLOrder.add(Fields.BCC_INTRA_OPER);
        allFieldsInXMLOrder.add(Fields.FOLDER_PATH);
        // The SMTP address list name and its intra-operation name are spelled differently, so both
        // constants are needed and neither can be derived from the other.
        allFieldsInXMLOrder.add(Fields.SMPTP_ADDRESSES);
        allFieldsInXMLOrder.add(Fields.SMTP_ADDRESSES_INTRA_OPER);
        allFieldsInXMLOrder.add(Fields.RECIPIENT);
        allFieldsInXMLOrder.add(Fields.RECIPIENT_LIST_INTRA_OPER);
        allFieldsInXMLOrder.add(Fields.FOLDER_PATH_INTRA_OPER);
        allFieldsInXMLOrder.add(Fields.RECEIVE_FROM_DATE);
        allFieldsInXMLOrder.add(Fields.RECEIVE_TO_DATE);
        allFieldsInXMLOrder.add(Fields.ATTACHMENT_NAME);
        allFieldsInXMLOrder.add(Fields.ATTACHMENT_NAME_INTRA_OPER);
        return allFieldsInXMLOrder;
    }

    /**
     * Returns the binary definitions in a different order from getAllFields, plus one inherited
     * definition, for 21 entries; code that needs a specific order must pick the right list.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.Cc);
        allFields.add(FieldDefs.SubjectIntraOper);
        allFields.add(FieldDefs.Bcc);
        allFields.add(FieldDefs.ToIntraOper);
        allFields.add(FieldDefs.Subject);
        allFields.add(FieldDefs.RecipientListIntraOper);
        allFields.add(FieldDefs.SmtpAddressesIntraOper);
        allFields.add(FieldDefs.SmptpAddresses);
        allFields.add(FieldDefs.FolderPathIntraOper);
        allFields.add(FieldDefs.FolderPath);
        allFields.add(FieldDefs.ReceiveToDate);
        allFields.add(FieldDefs.CcIntraOper);
        allFields.add(FieldDefs.Recipient);
        allFields.add(FieldDefs.FromIntraOper);
        allFields.add(FieldDefs.From);
        allFields.add(FieldDefs.ReceiveFromDate);
        allFields.add(FieldDefs.AttachmentName);
        allFields.add(FieldDefs.To);
        allFields.add(FieldDefs.AttachmentNameIntraOper);
        allFields.add(FieldDefs.BccIntraOper);
        // The processing instruction info definition comes from the base model's FieldDefs, not
        // this class's own.
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Looks up a definition by its numeric ID and returns null for any ID not listed.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldID) {
        // The ID's last digit picks a group of candidates, then exact equality decides. Example:
        // 3707 % 10 is 7, so case 7 is entered, 13288137 and 7499097 fail, and 3707 matches To.
        switch (binaryFieldID % 10) {
            // Cases have no break, so a non-matching ID keeps falling into the later cases;
            // because each test is an exact match, the result is still right, and a fully
            // unmatched ID reaches default and returns null.
            case 1:
                if (binaryFieldID == 1428881) {
                    return FieldDefs.ToIntraOper;
                }
                if (binaryFieldID == 4315771) {
                    return FieldDefs.ReceiveFromDate;
                }
            case 2:
                if (binaryFieldID == 11861582) {
                    return FieldDefs.AttachmentName;
                }
            case 4:
                if (binaryFieldID == 11162924) {
                    return FieldDefs.Subject;
                }
                if (binaryFieldID == 2571584) {
                    return FieldDefs.SmtpAddressesIntraOper;
                }
            case 5:
                if (binaryFieldID == 9670965) {
                    return FieldDefs.RecipientListIntraOper;
                }
                if (binaryFieldID == 10685875) {
                    return FieldDefs.FolderPath;
                }
            case 6:
                if (binaryFieldID == 97346) {
                    return FieldDefs.Bcc;
                }
                if (binaryFieldID == 6007106) {
                    return FieldDefs.FromIntraOper;
                }
                if (binaryFieldID == 3151786) {
                    return FieldDefs.From;
                }
                if (binaryFieldID == 391966) {
                    return FieldDefs.AttachmentNameIntraOper;
                }
                if (binaryFieldID == 7729066) {
                    return FieldDefs.BccIntraOper;
                }
            case 7:
                if (binaryFieldID == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (binaryFieldID == 7499097) {
                    return FieldDefs.FolderPathIntraOper;
                }
                if (binaryFieldID == 3707) {
                    return FieldDefs.To;
                }
            case 8:
                if (binaryFieldID == 3168) {
                    return FieldDefs.Cc;
                }
                if (binaryFieldID == 6389248) {
                    return FieldDefs.SubjectIntraOper;
                }
                if (binaryFieldID == 7915888) {
                    return FieldDefs.SmptpAddresses;
                }
                if (binaryFieldID == 2041228) {
                    return FieldDefs.ReceiveToDate;
                }
                if (binaryFieldID == 7643468) {
                    return FieldDefs.CcIntraOper;
                }
            case 9:
                if (binaryFieldID == 14774809) {
                    return FieldDefs.Recipient;
                }
            // Negative IDs give a negative remainder in Java, match no case, and land here too.
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 105;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field, so
     * unset fields come back as null rather than "" or 0, and reading never stores a default.
     */
    @Override
    public Object getFieldValue(int binaryFieldID) {
        switch (binaryFieldID % 10) {
            case 1:
                if (binaryFieldID == 1428881) {
                    return toIntraOper;
                }
                if (binaryFieldID == 4315771) {
                    return receiveFromDate;
                }
            case 2:
                if (binaryFieldID == 11861582) {
                    return attachmentName;
                }
            case 4:
                if (binaryFieldID == 11162924) {
                    return subject;
                }
                if (binaryFieldID == 2571584) {
                    return smtpAddressesIntraOper;
                }
            case 5:
                if (binaryFieldID == 9670965) {
                    return recipientListIntraOper;
                }
                if (binaryFieldID == 10685875) {
                    return folderPath;
                }
            case 6:
                if (binaryFieldID == 97346) {
                    return bcc;
                }
                if (binaryFieldID == 6007106) {
                    return fromIntraOper;
                }
                if (binaryFieldID == 3151786) {
                    return from;
                }
                if (binaryFieldID == 391966) {
                    return attachmentNameIntraOper;
                }
                if (binaryFieldID == 7729066) {
                    return bccIntraOper;
                }
            case 7:
                if (binaryFieldID == 13288137) {
                    // The inherited value is read through its getter with false, the flag that in
                    // this class's own getters means no default is stored.
                    return getProcessingInstructionInfo(false);
                }
                if (binaryFieldID == 7499097) {
                    return folderPathIntraOper;
                }
                if (binaryFieldID == 3707) {
                    return to;
                }
            case 8:
                if (binaryFieldID == 3168) {
                    return cc;
                }
                if (binaryFieldID == 6389248) {
                    return subjectIntraOper;
                }
                if (binaryFieldID == 7915888) {
                    return smptpAddresses;
                }
                if (binaryFieldID == 2041228) {
                    return receiveToDate;
                }
                if (binaryFieldID == 7643468) {
                    return ccIntraOper;
                }
            case 9:
                if (binaryFieldID == 14774809) {
                    return recipient;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Writes go straight to the fields: no change events are fired and no copy is made, unlike the
     * typed setters, which always fire one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int binaryFieldID, Object value) {
        // Dispatches like getFieldValue; each matched branch returns at once, so fall-through only
        // happens for IDs not yet matched.
        switch (binaryFieldID % 10) {
            case 1:
                if (binaryFieldID == 1428881) {
                    // A value of the wrong type throws ClassCastException; a null value passes the
                    // cast and resets the field to unset, which the int setters cannot do.
                    toIntraOper = (Integer) value;
                    return;
                } else if (binaryFieldID == 4315771) {
                    receiveFromDate = (Integer) value;
                    return;
                }
            case 2:
                if (binaryFieldID == 11861582) {
                    attachmentName = (String) value;
                    return;
                }
            case 4:
                if (binaryFieldID == 11162924) {
                    subject = (String) value;
                    return;
                } else if (binaryFieldID == 2571584) {
                    smtpAddressesIntraOper = (Integer) value;
                    return;
                }
            case 5:
                if (binaryFieldID == 9670965) {
                    recipientListIntraOper = (Integer) value;
                    return;
                } else if (binaryFieldID == 10685875) {
                    folderPath = (String) value;
                    return;
                }
            case 6:
                if (binaryFieldID == 97346) {
                    bcc = (String) value;
                    return;
                } else if (binaryFieldID == 6007106) {
                    fromIntraOper = (Integer) value;
                    return;
                } else if (binaryFieldID == 3151786) {
                    from = (String) value;
                    return;
                } else if (binaryFieldID == 391966) {
                    attachmentNameIntraOper = (Integer) value;
                    return;
                } else if (binaryFieldID == 7729066) {
                    bccIntraOper = (Integer) value;
                    return;
                }
            case 7:
                if (binaryFieldID == 13288137) {
                    // The processing instruction info is written through the inherited setter,
                    // which takes a CVClass, so value must be one.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (binaryFieldID == 7499097) {
                    folderPathIntraOper = (Integer) value;
                    return;
                } else if (binaryFieldID == 3707) {
                    to = (String) value;
                    return;
                }
            case 8:
                if (binaryFieldID == 3168) {
                    cc = (String) value;
                    return;
                } else if (binaryFieldID == 6389248) {
                    subjectIntraOper = (Integer) value;
                    return;
                } else if (binaryFieldID == 7915888) {
                    // The generic cast checks only that value is a List, not what it holds;
                    // non-String elements would fail later, when read as String.
                    smptpAddresses = (List<String>) value;
                    return;
                } else if (binaryFieldID == 2041228) {
                    receiveToDate = (Integer) value;
                    return;
                } else if (binaryFieldID == 7643468) {
                    ccIntraOper = (Integer) value;
                    return;
                }
            case 9:
                if (binaryFieldID == 14774809) {
                    recipient = (List<String>) value;
                    return;
                }
            default:
                break;
        }
        // An unknown ID changes nothing and reports nothing.
        return;
    }

    /**
     * Per-field binary definitions used by getAllFieldDefs and getBinaryFieldDefByID. Each one's
     * second-to-last number argument is the binary field ID, which must match the constants in the
     * three dispatch methods.
     */
    public interface FieldDefs {

        /**
         * String fields use wstring_; the int fields below differ from them by one boolean flag
         * set to true.
         */
        final public BinaryFieldDef Cc = new BinaryFieldDef("cc", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0, false, false, false, false, 0, 3168, false, false);
        final public BinaryFieldDef SubjectIntraOper = new BinaryFieldDef("subjectIntraOper", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6389248, false,
                false);
        final public BinaryFieldDef Bcc = new BinaryFieldDef("bcc", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0, false, false, false, false, 0, 97346, false, false);
        final public BinaryFieldDef ToIntraOper = new BinaryFieldDef("toIntraOper", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1428881, false,
                false);
        final public BinaryFieldDef Subject = new BinaryFieldDef("subject", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                11162924, false, false);
        final public BinaryFieldDef RecipientListIntraOper = new BinaryFieldDef("recipientListIntraOper", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9670965, false,
                false);
        final public BinaryFieldDef SmtpAddressesIntraOper = new BinaryFieldDef("smtpAddressesIntraOper", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2571584, false,
                false);
        /**
         * The two list fields are wstring_ like the scalar strings, but two of their boolean flags
         * are true where the scalar strings have false.
         */
        final public BinaryFieldDef SmptpAddresses = new BinaryFieldDef("smptpAddresses", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 7915888,
                false, false);
        final public BinaryFieldDef FolderPathIntraOper = new BinaryFieldDef("folderPathIntraOper", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7499097, false,
                false);
        final public BinaryFieldDef FolderPath = new BinaryFieldDef("folderPath", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                10685875, false, false);
        final public BinaryFieldDef ReceiveToDate = new BinaryFieldDef("receiveToDate", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2041228, false,
                false);
        final public BinaryFieldDef CcIntraOper = new BinaryFieldDef("ccIntraOper", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7643468, false,
                false);
        final public BinaryFieldDef Recipient = new BinaryFieldDef("recipient", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0,
                14774809, false, false);
        final public BinaryFieldDef FromIntraOper = new BinaryFieldDef("fromIntraOper", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6007106, false,
                false);
        final public BinaryFieldDef From = new BinaryFieldDef("from", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                3151786, false, false);
        final public BinaryFieldDef ReceiveFromDate = new BinaryFieldDef("receiveFromDate", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4315771, false,
                false);
        final public BinaryFieldDef AttachmentName = new BinaryFieldDef("attachmentName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                11861582, false, false);
        final public BinaryFieldDef To = new BinaryFieldDef("to", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0, false, false, false, false, 0, 3707, false, false);
        final public BinaryFieldDef AttachmentNameIntraOper = new BinaryFieldDef("attachmentNameIntraOper", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 391966, false,
                false);
        final public BinaryFieldDef BccIntraOper = new BinaryFieldDef("bccIntraOper", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7729066, false,
                false);
    }

    /**
     * Property names passed to firePropertyChange by each setter and listed by getAllFields; each
     * equals the name string given to the matching FieldDefs entry.
     */
    public interface Fields {

        /**
         * Listeners receive these exact strings, so renaming one changes what event consumers see.
         */
        String SUBJECT = "subject";
        String SUBJECT_INTRA_OPER = "subjectIntraOper";
        String TO = "to";
        String TO_INTRA_OPER = "toIntraOper";
        String FROM = "from";
        String FROM_INTRA_OPER = "fromIntraOper";
        String CC = "cc";
        String CC_INTRA_OPER = "ccIntraOper";
        String BCC = "bcc";
        String BCC_INTRA_OPER = "bccIntraOper";
        String FOLDER_PATH = "folderPath";
        String SMPTP_ADDRESSES = "smptpAddresses";
        String SMTP_ADDRESSES_INTRA_OPER = "smtpAddressesIntraOper";
        String RECIPIENT = "recipient";
        String RECIPIENT_LIST_INTRA_OPER = "recipientListIntraOper";
        String FOLDER_PATH_INTRA_OPER = "folderPathIntraOper";
        String RECEIVE_FROM_DATE = "receiveFromDate";
        String RECEIVE_TO_DATE = "receiveToDate";
        String ATTACHMENT_NAME = "attachmentName";
        String ATTACHMENT_NAME_INTRA_OPER = "attachmentNameIntraOper";

    }

    /**
     * All fields start null to mean unset; the typed getters replace null with a default on first
     * read, while getFieldValue returns the null as is.
     */
    protected String subject = null;

    @Text(text = "Subject Intra Operation")
    protected Integer subjectIntraOper = null;

    protected String to = null;

    @Text(text = "To Intra Operation")
    protected Integer toIntraOper = null;

    protected String from = null;

    @Text(text = "From Intra Operation")
    protected Integer fromIntraOper = null;

    protected String cc = null;

    @Text(text = "CC Intra Operation")
    protected Integer ccIntraOper = null;

    protected String bcc = null;

    @Text(text = "BCC Intra Operation")
    protected Integer bccIntraOper = null;

    protected String folderPath = null;

    /**
     * The list is owned by whoever last passed it in, since neither the setter nor setFieldValue
     * copies it.
     */
    protected List<String> smptpAddresses = null;

    @Text(text = "SMTP Address Intra Operation")
    protected Integer smtpAddressesIntraOper = null;

    protected List<String> recipient = null;

    @Text(text = "Recipient List Intra Operation")
    protected Integer recipientListIntraOper = null;

    @Text(text = "Folder Path Intra Operation")
    protected Integer folderPathIntraOper = null;

    @XDate
    protected Integer receiveFromDate = null;

    @XDate
    protected Integer receiveToDate = null;

    protected String attachmentName = null;

    @Text(text = "Attachment Name Intra Operation")
    protected Integer attachmentNameIntraOper = null;
}
