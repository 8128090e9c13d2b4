/*
 * Holds one user entity and a list of MMSProvLUNInfo entries, and is the element type of the user
 * list in MMSProvUserReports. It follows the same pattern as the other models in this package:
 * lazy getters, forceInstance overloads that may return null, setters that call
 * firePropertyChange, and id-keyed access matching the binary field definitions. The copy
 * constructor copies the lun list entry by entry, while getLun() and setLun hand the list itself
 * out and in.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(13838822)
@TagId(107)
public class MMSProvUserReportsInfo
    extends CTEProcessingModel
    implements CVClass {

        
    /**
     * Uses the same field id, 3599307, and the same UserEntity definition values as
     * MMSProvUserInfo.user.
     */
    protected UserEntity user = null;
    protected List<MMSProvLUNInfo> lun = null;

    /**
     * Default constructor method
     */
    public MMSProvUserReportsInfo()
    {
    }
            
    /**
     * Copy constructor method
     */
    public MMSProvUserReportsInfo(MMSProvUserReportsInfo copyFrom)
    {
        // Returns early on null, so copying a null entry, as MMSProvUserReports does for null list
        // elements, yields an instance with every field null.
        if ( copyFrom == null ) {
            return;
        }
        
        if ( copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        
        
        if ( copyFrom.user != null ) {
            this.user = new UserEntity(copyFrom.user);
        }
        
        if ( copyFrom.lun != null ) {
            // The new list is sized to the source list. The getLun() calls here cannot create a
            // list, because the source field was just checked for null.
            this.lun = new ArrayList<MMSProvLUNInfo>(copyFrom.getLun().size());
            for (MMSProvLUNInfo info:copyFrom.getLun()) {
                // Each entry is rebuilt through MMSProvLUNInfo's copy constructor, giving the copy
                // its own entry objects.
                lun.add(new MMSProvLUNInfo(info));
            }
        }
        
    }

    public UserEntity getUser(boolean forceInstance) {
        if ( forceInstance ) {
            return getUser();
        }

        return this.user;
    }
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }

        return this.user;
    }

    public void setUser(UserEntity value) {
        UserEntity oldValue = this.user;
        this.user = value;
        firePropertyChange(Fields.USER, oldValue, this.user);
    }

    /**
     * With false this returns the stored list or null; with true it goes through getLun(), which
     * creates and stores an empty list when none is set.
     */
    public List<MMSProvLUNInfo> getLun(boolean forceInstance) {
        if ( forceInstance ) {
            return getLun();
        }

        return this.lun;
    }
    public List<MMSProvLUNInfo> getLun() {
        if (this.lun == null) {
            this.lun = new ArrayList<MMSProvLUNInfo>();
        }

        return this.lun;
    }

    /**
     * Keeps the caller's list without copying, so later edits to that list change this message.
     */
    public void setLun(List<MMSProvLUNInfo> value) {
        List<MMSProvLUNInfo> oldValue = this.lun;
        this.lun = value;
        firePropertyChange(Fields.LUN, oldValue, this.lun);
    }
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add(Fields.USER);
        fieldNames.add(Fields.LUN);

        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.Lun);
        fieldList.add(FieldDefs.User);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int dataId) {
        BinaryFieldDef fieldDef = null;

        fieldDef = FieldDefs.User;
	    if (dataId == 3599307) {
		    return fieldDef;
	    }
        // For example, dataId 107525 fails the user test and returns FieldDefs.Lun; ids other than
        // the three tested here return null.
        fieldDef = FieldDefs.Lun;
	    if (dataId == 107525) {
		    return fieldDef;
	    }

	    if (dataId == 13288137) {
		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    }
        // unknown field id
        return null;
    }

    @Override
    public int getIdValue() {
        return 13838822;
    }

    @Override
    public int getTagIdValue() {
        return 107;
    }

    @Override
    public Object getFieldValue(int dataId) {

	    if (dataId == 3599307) {
		    return this.user;
	    }
	    // Returns the list itself, not a copy.
	    if (dataId == 107525) {
		    return this.lun;
	    }

        if (dataId == 13288137) {
            return getProcessingInstructionInfo(false);
        }

        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int dataId, Object value) {
        if (dataId == 3599307) {
            this.user = (UserEntity) value;
            return;
        }
        if (dataId == 107525) {
            // This unchecked cast checks only the List type, so the element types are not verified
            // at this point.
            this.lun = (List<MMSProvLUNInfo>) value;
            return;
        }
        if (dataId == 13288137) {
            setProcessingInstructionInfo( (CVClass) value);
            return;
        }
    }


    /**
     * Tag names of the fields.
     * 
     * USER -> user
     * LUN -> lun
     * 
     */

    public interface Fields
    {
        static final String USER = "user";
        static final String LUN = "lun";
    }

    /**
     * Binary definitions of the fields.
     */

    public interface FieldDefs
    {
        /**
         * The fourteenth argument, 107525, must match the id used in the three lookup methods.
         */
        BinaryFieldDef Lun = new BinaryFieldDef(Fields.LUN, "", "", 1798162935, "MMSProvLUNInfo", 0, 0, 0, true, false, false, true, 0, 107525,false, false); 
        BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307,false, false); 
    }

}
