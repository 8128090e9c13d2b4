/*
 * Groups three optional child objects (mail folder, mail message and drive metadata) under one
 * CTEProcessingModel that binary de/serialization addresses by numeric field id. Each child starts
 * null. The no-argument getters create and store an empty child on first use so callers can fill
 * it in place, while the getX(false) overloads return null for an unset child. Typed setters fire
 * a property change, and setFieldValue assigns with none. The FieldDefs ids are shared by
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, so all four must change
 * together.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The tag 101 is the same as GmailV2MessageMetadata's, while the id differs and is repeated by
 * getIdValue.
 */
@Id(value=4839843)
@TagId(value=101)
public class GoogleData extends CTEProcessingModel implements CVClass {
    /**
     * A null child means absent; getFieldValue returns that null unchanged.
     */
    protected telnerex.msgs.IdxMetadata.GmailFolderMetadata mailFolderMetadata = null;
    protected telnerex.msgs.IdxMetadata.GmailMessageMetadata mailMessageMetadata = null;
    protected telnerex.msgs.IdxMetadata.GDriveMetadata driveMetadata = null;
    
    
    public GoogleData()
    {
    }
    
    /**
     * Copies each non-null child through its own copy constructor, so the new object holds new
     * child instances. A null v or a null child leaves the field null, and no events fire.
     */
    public GoogleData(GoogleData v)
    {
        if (v == null)
            return;
    	    	
        if (v.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(v.processinginstructioninfo);
                
        if (v.mailFolderMetadata != null)
            this.mailFolderMetadata = new telnerex.msgs.IdxMetadata.GmailFolderMetadata(v.mailFolderMetadata);
                
        if (v.mailMessageMetadata != null)
            this.mailMessageMetadata = new telnerex.msgs.IdxMetadata.GmailMessageMetadata(v.mailMessageMetadata);
                
        if (v.driveMetadata != null)
            this.driveMetadata = new telnerex.msgs.IdxMetadata.GDriveMetadata(v.driveMetadata);
                
    }
    
            
    //mailFolderMetadata
    public telnerex.msgs.IdxMetadata.GmailFolderMetadata getMailFolderMetadata(boolean returnDefaultValue) {
        // With true, delegates to the lazy getter, which stores a new empty GmailFolderMetadata if
        // none exists; with false, returns the stored reference, possibly null, without side
        // effects.
        if (returnDefaultValue)
            return getMailFolderMetadata();
        else
            return mailFolderMetadata;
    }
        
    /**
     * The created default is stored without a property change, so a later getFieldValue(1487700)
     * returns it instead of null.
     */
    public telnerex.msgs.IdxMetadata.GmailFolderMetadata getMailFolderMetadata() {
        if(mailFolderMetadata == null) {
            mailFolderMetadata = new telnerex.msgs.IdxMetadata.GmailFolderMetadata();
        }
        return mailFolderMetadata;
    }
    
    /**
     * Stores the given object itself, so edits made to it afterwards show through this holder with
     * no further event.
     */
    public void setMailFolderMetadata(telnerex.msgs.IdxMetadata.GmailFolderMetadata mailFolderMetadata) {
        telnerex.msgs.IdxMetadata.GmailFolderMetadata oldValue = this.mailFolderMetadata;
        this.mailFolderMetadata = mailFolderMetadata;
        firePropertyChange(Fields.MAIL_FOLDER_METADATA, oldValue,  this.mailFolderMetadata);        
    }
            
    //mailMessageMetadata
    public telnerex.msgs.IdxMetadata.GmailMessageMetadata getMailMessageMetadata(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getMailMessageMetadata();
        else
            return mailMessageMetadata;
    }
        
    public telnerex.msgs.IdxMetadata.GmailMessageMetadata getMailMessageMetadata() {
        if(mailMessageMetadata == null) {
            mailMessageMetadata = new telnerex.msgs.IdxMetadata.GmailMessageMetadata();
        }
        return mailMessageMetadata;
    }
    
    public void setMailMessageMetadata(telnerex.msgs.IdxMetadata.GmailMessageMetadata mailMessageMetadata) {
        telnerex.msgs.IdxMetadata.GmailMessageMetadata oldValue = this.mailMessageMetadata;
        this.mailMessageMetadata = mailMessageMetadata;
        firePropertyChange(Fields.MAIL_MESSAGE_METADATA, oldValue,  this.mailMessageMetadata);        
    }
            
    //driveMetadata
    public telnerex.msgs.IdxMetadata.GDriveMetadata getDriveMetadata(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getDriveMetadata();
        else
            return driveMetadata;
    }
        
    public telnerex.msgs.IdxMetadata.GDriveMetadata getDriveMetadata() {
        if(driveMetadata == null) {
            driveMetadata = new telnerex.msgs.IdxMetadata.GDriveMetadata();
        }
        return driveMetadata;
    }
    
    public void setDriveMetadata(telnerex.msgs.IdxMetadata.GDriveMetadata driveMetadata) {
        telnerex.msgs.IdxMetadata.GDriveMetadata oldValue = this.driveMetadata;
        this.driveMetadata = driveMetadata;
        firePropertyChange(Fields.DRIVE_METADATA, oldValue,  this.driveMetadata);        
    }
            
    
    /**
     * Three names in declaration order; the inherited processinginstructioninfo is not listed.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> l = new java.util.ArrayList<>();
                    
        l.add(Fields.MAIL_FOLDER_METADATA);
        l.add(Fields.MAIL_MESSAGE_METADATA);
        l.add(Fields.DRIVE_METADATA);
        return l;
    }
    
            
    //##### Begin Binary de/serialization #####
    
    public interface FieldDefs {
        /**
         * The integer near the end of each def (1487700 for MailFolderMetadata) is the field id
         * matched by the lookup methods below, and the string before the zeros names the child's
         * class.
         */
        static BinaryFieldDef MailFolderMetadata = new BinaryFieldDef(Fields.MAIL_FOLDER_METADATA, "", "", 1700253659, "GmailFolderMetadata", 0, 0, 0, false, false, false, true, 0, 1487700, false, false);
        static BinaryFieldDef MailMessageMetadata = new BinaryFieldDef(Fields.MAIL_MESSAGE_METADATA, "", "", 1699678712, "GmailMessageMetadata", 0, 0, 0, false, false, false, true, 0, 7116191, false, false);
        static BinaryFieldDef DriveMetadata = new BinaryFieldDef(Fields.DRIVE_METADATA, "", "", 1696295378, "GDriveMetadata", 0, 0, 0, false, false, false, true, 0, 16338649, false, false);
        
    }
    
    public static interface Fields {
        public static final String MAIL_FOLDER_METADATA = "mailFolderMetadata";
        public static final String MAIL_MESSAGE_METADATA = "mailMessageMetadata";
        public static final String DRIVE_METADATA = "driveMetadata";
        
    }
    
    /**
     * Builds a new four-entry list on each call, with the inherited processinginstructioninfo def
     * last.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> l = new java.util.ArrayList<>();
                                
        l.add(FieldDefs.DriveMetadata);
        l.add(FieldDefs.MailFolderMetadata);
        l.add(FieldDefs.MailMessageMetadata);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }
    
    /**
     * Buckets on id % 10, then checks the exact value. For example, 16338649 % 10 is 9, so case 9
     * returns DriveMetadata. Ids in the empty buckets, unmatched ids and negative ids all return
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        switch(fieldId % 10) {
            case 0: {
                if (fieldId == 1487700)
                    return FieldDefs.MailFolderMetadata;
            }
            break;
            case 1: {
                if (fieldId == 7116191)
                    return FieldDefs.MailMessageMetadata;
            }
            break;
            case 7: {
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
            case 9: {
                if (fieldId == 16338649)
                    return FieldDefs.DriveMetadata;
            }
            break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
                break;
        }
        
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 4839843;
    }
    
    @Override
    public int getTagIdValue() {
        return 101;
    }
    
    /**
     * Returns the stored child or null and never creates a default; the processing info comes from
     * the inherited getter called with false.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 0: {
                if (id == 1487700)
                    return this.mailFolderMetadata;
            }
            break;
            case 1: {
                if (id == 7116191)
                    return this.mailMessageMetadata;
            }
            break;
            case 7: {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            break;
            case 9: {
                if (id == 16338649)
                    return this.driveMetadata;
            }
            break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
                break;
        }
        
        return null;
    }
    
    /**
     * Assigns directly without a property change; a value of the wrong class throws
     * ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object o) {
        switch(id % 10) {
            case 0: {
                if (id == 1487700) {
                    this.mailFolderMetadata = (telnerex.msgs.IdxMetadata.GmailFolderMetadata)o;
                    return;
                }
            }
            break;
            case 1: {
                if (id == 7116191) {
                    this.mailMessageMetadata = (telnerex.msgs.IdxMetadata.GmailMessageMetadata)o;
                    return;
                }
            }
            break;
            case 7: {
                // This branch lacks a return, but it falls to the break and leaves the switch all
                // the same.
                if (id == 13288137)
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)o);
            }
            break;
            case 9: {
                if (id == 16338649) {
                    this.driveMetadata = (telnerex.msgs.IdxMetadata.GDriveMetadata)o;
                    return;
                }
            }
            break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
                break;
        }
    }
    
    //##### End Binary de/serialization #####
    
}
