/*
 * Carries seven optional fields, four String and three Integer, for another CTEProcessingModel
 * message, exposed through typed getters and setters and through id-keyed generic access. Fields
 * start null. The no-argument getters store and return 0 or the empty string, and the setters fire
 * a property change with the old and new values. The id-keyed methods read or assign the raw
 * fields, with no events and no defaults. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one mapping from FieldDefs ids to fields, including the inherited processing instruction
 * info.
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

@Id(10233155)
@TagId(14)
public class IGAppMgrMailboxDetails extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null marks an unset field. A stored empty string or 0 can be told apart from null only
     * through the useDefault=false getters or getFieldValue.
     */
    protected String userGUID = null;
    protected String smtpAddress = null;
    protected Integer associationId = null;
    protected Integer versionId = null;
    protected String previewPath = null;
    protected String foundWhere = null;
    protected Integer isPreviewEnabled = null;

    public IGAppMgrMailboxDetails() {
    }

    /**
     * A null original yields an object with every field unset. Otherwise each non-null field gets
     * a new String or Integer instance, and the inherited processing instruction info is passed
     * through ProcessingInstructionInfo's copy constructor.
     */
    public IGAppMgrMailboxDetails(IGAppMgrMailboxDetails original) {
        if(original == null)
            return;
        if(original.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        if(original.userGUID != null)
            userGUID = new String(original.userGUID);
        if(original.smtpAddress != null)
            smtpAddress = new String(original.smtpAddress);
        if(original.associationId != null)
            associationId = new Integer(original.associationId.intValue());
        if(original.versionId != null)
            versionId = new Integer(original.versionId.intValue());
        if(original.previewPath != null)
            previewPath = new String(original.previewPath);
        if(original.foundWhere != null)
            foundWhere = new String(original.foundWhere);
        if(original.isPreviewEnabled != null)
            isPreviewEnabled = new Integer(original.isPreviewEnabled.intValue());
    }

    /**
     * Passing false exposes null for an unset field. Passing true goes through the no-argument
     * getter, which writes the empty string into the field, so a later false call sees the empty
     * string, not null.
     */
    public String getUserGUID(boolean useDefault) {
        if(useDefault)
            return getUserGUID();
        else
            return userGUID;
    }
    public String getUserGUID() {
        if(userGUID == null)
            userGUID = "";
        return userGUID;
    }

    /**
     * Accepts null, which returns the field to unset and still fires an event whose new value is
     * null.
     */
    public void setUserGUID(String newvalue) {
        String oldvalue = userGUID;
        userGUID = newvalue;
        firePropertyChange("userGUID", oldvalue, userGUID);
    }

    public String getSmtpAddress(boolean useDefault) {
        if(useDefault)
            return getSmtpAddress();
        else
            return smtpAddress;
    }
    public String getSmtpAddress() {
        if(smtpAddress == null)
            smtpAddress = "";
        return smtpAddress;
    }

    public void setSmtpAddress(String newvalue) {
        String oldvalue = smtpAddress;
        smtpAddress = newvalue;
        firePropertyChange("smtpAddress", oldvalue, smtpAddress);
    }

    public Integer getAssociationId(boolean useDefault) {
        if(useDefault)
            return getAssociationId();
        else
            return associationId;
    }
    /**
     * Integer fields default to 0 on first read, while the String fields default to the empty
     * string.
     */
    public int getAssociationId() {
        if(associationId == null)
            associationId = 0;
        return associationId;
    }

    public void setAssociationId(int newvalue) {
        Integer oldvalue = associationId;
        associationId = newvalue;
        firePropertyChange("associationId", oldvalue, associationId);
    }

    public Integer getVersionId(boolean useDefault) {
        if(useDefault)
            return getVersionId();
        else
            return versionId;
    }
    public int getVersionId() {
        if(versionId == null)
            versionId = 0;
        return versionId;
    }

    public void setVersionId(int newvalue) {
        Integer oldvalue = versionId;
        versionId = newvalue;
        firePropertyChange("versionId", oldvalue, versionId);
    }

    public String getPreviewPath(boolean useDefault) {
        if(useDefault)
            return getPreviewPath();
        else
            return previewPath;
    }
    public String getPreviewPath() {
        if(previewPath == null)
            previewPath = "";
        return previewPath;
    }

    public void setPreviewPath(String newvalue) {
        String oldvalue = previewPath;
        previewPath = newvalue;
        firePropertyChange("previewPath", oldvalue, previewPath);
    }

    public String getFoundWhere(boolean useDefault) {
        if(useDefault)
            return getFoundWhere();
        else
            return foundWhere;
    }
    public String getFoundWhere() {
        if(foundWhere == null)
            foundWhere = "";
        return foundWhere;
    }

    public void setFoundWhere(String newvalue) {
        String oldvalue = foundWhere;
        foundWhere = newvalue;
        firePropertyChange("foundWhere", oldvalue, foundWhere);
    }

    /**
     * The value is held as an Integer, not a boolean, and neither the getter nor the setter checks
     * its range, so any int is stored as given.
     */
    public Integer getIsPreviewEnabled(boolean useDefault) {
        if(useDefault)
            return getIsPreviewEnabled();
        else
            return isPreviewEnabled;
    }
    public int getIsPreviewEnabled() {
        if(isPreviewEnabled == null)
            isPreviewEnabled = 0;
        return isPreviewEnabled;
    }

    public void setIsPreviewEnabled(int newvalue) {
        Integer oldvalue = isPreviewEnabled;
        isPreviewEnabled = newvalue;
        firePropertyChange("isPreviewEnabled", oldvalue, isPreviewEnabled);
    }

    /**
     * Builds a new list of the seven property names. The inherited processing instruction info is
     * absent here but present in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("userGUID");
        list.add("smtpAddress");
        list.add("associationId");
        list.add("versionId");
        list.add("previewPath");
        list.add("foundWhere");
        list.add("isPreviewEnabled");
        return list;
    }

    /**
     * The order differs from both getAllFields and the field declarations, so position cannot be
     * used to pair the two lists.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.FoundWhere);
        list.add(FieldDefs.VersionId);
        list.add(FieldDefs.UserGUID);
        list.add(FieldDefs.IsPreviewEnabled);
        list.add(FieldDefs.SmtpAddress);
        list.add(FieldDefs.PreviewPath);
        list.add(FieldDefs.AssociationId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Case 7 holds three ids, all ending in 7: 13288137 for the inherited processing instruction
     * info, 2183187 for versionId and 497677 for previewPath, and they are tested one after
     * another. For example, 248188 % 10 is 8 and resolves to AssociationId. Ids ending in 0, 1, 2
     * or 5, and negative ids, return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) 
        {
	        default:
	            break;
	
	        case 9:
	            if(id == 6657669)
	                return FieldDefs.FoundWhere;
	            break;
	
	        case 7:
	            if(id == 13288137)
	                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            if(id == 2183187)
	                return FieldDefs.VersionId;
	            if(id == 497677)
	                return FieldDefs.PreviewPath;
	            break;
	
	        case 6:
	            if(id == 1547476)
	                return FieldDefs.UserGUID;
	            break;
	
	        case 3:
	            if(id == 10516003)
	                return FieldDefs.IsPreviewEnabled;
	            break;
	
	        case 4:
	            if(id == 5740734)
	                return FieldDefs.SmtpAddress;
	            break;
	
	        case 8:
	            if(id == 248188)
	                return FieldDefs.AssociationId;
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 10233155;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields, so null means either an unset field or an unknown id. The processing
     * instruction info is read through the inherited getProcessingInstructionInfo(false), not the
     * field directly.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) 
        {
	        default:
	            break;
	
	        case 9:
	            if(id == 6657669)
	                return foundWhere;
	            break;
	
	        case 7:
	            if(id == 13288137)
	                return getProcessingInstructionInfo(false);
	            if(id == 2183187)
	                return versionId;
	            if(id == 497677)
	                return previewPath;
	            break;
	
	        case 6:
	            if(id == 1547476)
	                return userGUID;
	            break;
	
	        case 3:
	            if(id == 10516003)
	                return isPreviewEnabled;
	            break;
	
	        case 4:
	            if(id == 5740734)
	                return smtpAddress;
	            break;
	
	        case 8:
	            if(id == 248188)
	                return associationId;
            break;
        }
        return null;
    }

    /**
     * Assigns the raw field through a cast. No change event fires, a null obj clears the field, a
     * value of the wrong class throws ClassCastException, and an unknown id does nothing.
     */
    public void setFieldValue(int id, Object obj) {
        switch(id % 10) 
        {
	        default:
	            break;
	
	        case 9:
	            if(id == 6657669)
	            {
	                foundWhere = (String)obj;
	                return;
	            }
	            break;
	
	        case 7:
	            // After the inherited setter runs, the else-if chain ends, but the separate
	            // previewPath test still runs. It cannot match the same id, so control reaches
	            // break.
	            if(id == 13288137)
	                setProcessingInstructionInfo((CVClass)obj);
	            else
	            if(id == 2183187)
	            {
	                versionId = (Integer)obj;
	                return;
	            }
	            if(id == 497677)
	            {
	                previewPath = (String)obj;
	                return;
	            }
	            break;
	
	        case 6:
	            if(id == 1547476)
	            {
	                userGUID = (String)obj;
	                return;
	            }
	            break;
	
	        case 3:
	            if(id == 10516003)
	            {
	                isPreviewEnabled = (Integer)obj;
	                return;
	            }
	            break;
	
	        case 4:
	            if(id == 5740734)
	            {
	                smtpAddress = (String)obj;
	                return;
	            }
	            break;
	
	        case 8:
	            if(id == 248188)
	            {
	                associationId = (Integer)obj;
	                return;
	            }
	            break;
        }
    }
    
    /**
     * Name constants matching the strings that the setters pass to firePropertyChange and that
     * getAllFields lists.
     */
    public interface Fields {
		public static final String USER_GUID="userGUID";
		public static final String SMTP_ADDRESS="smtpAddress";
		public static final String ASSOCIATION_ID="associationId";
		public static final String VERSION_ID="versionId";
		public static final String PREVIEW_PATH="previewPath";
		public static final String FOUND_WHERE="foundWhere";
		public static final String IS_PREVIEW_ENABLED="isPreviewEnabled";
    }
    /**
     * Each definition's id is the value the three switch statements test for that field. 6657669,
     * ending in 9, is the only entry reached through case 9.
     */
    public interface FieldDefs {
		public static final BinaryFieldDef FoundWhere = new BinaryFieldDef("foundWhere","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6657669,false,false);
		public static final BinaryFieldDef VersionId = new BinaryFieldDef("versionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2183187,false,false);
		public static final BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1547476,false,false);
		public static final BinaryFieldDef IsPreviewEnabled = new BinaryFieldDef("isPreviewEnabled","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10516003,false,false);
		public static final BinaryFieldDef SmtpAddress = new BinaryFieldDef("smtpAddress","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5740734,false,false);
		public static final BinaryFieldDef PreviewPath = new BinaryFieldDef("previewPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,497677,false,false);
		public static final BinaryFieldDef AssociationId = new BinaryFieldDef("associationId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,248188,false,false);
    }
}
