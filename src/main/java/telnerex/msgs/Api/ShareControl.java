/*
 * Pairs a permission user info with two lists of share permissions, one allowed and one denied,
 * each null until set or until its plain getter creates an empty default. Named setters report
 * changes through firePropertyChange. getFieldValue and setFieldValue reach the same fields by
 * numeric id without notification, using the id%10 dispatch shared with getBinaryFieldDefByID.
 * Case 7 of that dispatch holds two ids.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(9779358)
@TagId(118)
public class ShareControl extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    protected telnerex.msgs.Api.PermissionUserInfo userInfo = null;

    protected List<telnerex.msgs.App.SharePermission> allowPermissions = null;

    protected List<telnerex.msgs.App.SharePermission> denyPermissions = null;

    public ShareControl() {
    }

    /**
     * The user info is rebuilt through its copy constructor. Both permission lists are new
     * ArrayLists that hold the same SharePermission objects as the source, so only the list
     * structure is independent of the source.
     */
    public ShareControl(ShareControl source) {
        if (source == null) return;

        if (source.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.userInfo != null) this.userInfo = new telnerex.msgs.Api.PermissionUserInfo(source.userInfo);
        if (source.allowPermissions != null) {
            this.allowPermissions = new ArrayList<telnerex.msgs.App.SharePermission>(source.getAllowPermissions().size());
            for (telnerex.msgs.App.SharePermission s : source.getAllowPermissions()) {
                this.allowPermissions.add(s);
            }
        }
        if (source.denyPermissions != null) {
            this.denyPermissions = new ArrayList<telnerex.msgs.App.SharePermission>(source.getDenyPermissions().size());
            for (telnerex.msgs.App.SharePermission s : source.getDenyPermissions()) {
                this.denyPermissions.add(s);
            }
        }
    }

    
    public telnerex.msgs.Api.PermissionUserInfo getUserInfo(boolean applyDefault) {
        if (applyDefault)
            return getUserInfo();
        return this.userInfo;
    }
    
    /**
     * Creates and stores an empty PermissionUserInfo when unset, without firing a property change,
     * so getUserInfo(false) stops returning null afterwards.
     */
    public telnerex.msgs.Api.PermissionUserInfo getUserInfo(){
        if (this.userInfo == null)
            this.userInfo = new telnerex.msgs.Api.PermissionUserInfo(); // default value
        return this.userInfo;
    }
    
    public void setUserInfo(telnerex.msgs.Api.PermissionUserInfo newValue) {
        telnerex.msgs.Api.PermissionUserInfo oldValue = this.userInfo;
        this.userInfo = newValue;
        firePropertyChange(Fields.USER_INFO, oldValue, newValue);
    }
    
    public List<telnerex.msgs.App.SharePermission> getAllowPermissions(boolean applyDefault) {
        if (applyDefault)
            return getAllowPermissions();
        return this.allowPermissions;
    }
    
    /**
     * Returns the stored list, creating an empty one when unset; callers add permissions to this
     * list in place, and no property change fires for that.
     */
    public List<telnerex.msgs.App.SharePermission> getAllowPermissions(){
        if (this.allowPermissions == null) {
            this.allowPermissions = new ArrayList<telnerex.msgs.App.SharePermission>(); // default value
        }
        return this.allowPermissions;
    }
    
    /**
     * Stores the caller's list itself, not a copy; passing null returns the field to unset.
     */
    public void setAllowPermissions(List<telnerex.msgs.App.SharePermission> newValue) {
        List<telnerex.msgs.App.SharePermission> oldValue = this.allowPermissions;
        this.allowPermissions = newValue;
        firePropertyChange(Fields.ALLOW_PERMISSIONS, oldValue, newValue);
    }
    
    public List<telnerex.msgs.App.SharePermission> getDenyPermissions(boolean applyDefault) {
        if (applyDefault)
            return getDenyPermissions();
        return this.denyPermissions;
    }
    
    public List<telnerex.msgs.App.SharePermission> getDenyPermissions(){
        if (this.denyPermissions == null) {
            this.denyPermissions = new ArrayList<telnerex.msgs.App.SharePermission>(); // default value
        }
        return this.denyPermissions;
    }
    
    public void setDenyPermissions(List<telnerex.msgs.App.SharePermission> newValue) {
        List<telnerex.msgs.App.SharePermission> oldValue = this.denyPermissions;
        this.denyPermissions = newValue;
        firePropertyChange(Fields.DENY_PERMISSIONS, oldValue, newValue);
    }
    
    public interface Fields {
    	String USER_INFO = "userInfo";
    	String ALLOW_PERMISSIONS = "allowPermissions";
    	String DENY_PERMISSIONS = "denyPermissions";
    }
    
    public static List<String> getAllFields() {
    	ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add(Fields.USER_INFO);
        arrayList.add(Fields.ALLOW_PERMISSIONS);
        arrayList.add(Fields.DENY_PERMISSIONS);
    	return arrayList;
    }
    
    /**
     * AllowPermissions and DenyPermissions share the element type, type number and flags, and
     * differ only in name and id.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef UserInfo = new BinaryFieldDef(Fields.USER_INFO,
                        "","",
                        1990037032, "PermissionUserInfo", 
                        0,0,0,
                        false,false,false,true, // flags
                        0,
                        1632025,
                        false,false);
        public static final BinaryFieldDef AllowPermissions = new BinaryFieldDef(Fields.ALLOW_PERMISSIONS,
                        "","",
                        506502894, "SharePermission", 
                        0,0,0,
                        true,true,false,true, // flags
                        0,
                        13058427,
                        false,false);
        public static final BinaryFieldDef DenyPermissions = new BinaryFieldDef(Fields.DENY_PERMISSIONS,
                        "","",
                        506502894, "SharePermission", 
                        0,0,0,
                        true,true,false,true, // flags
                        0,
                        7773912,
                        false,false);
    }
    
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> arrayList = new java.util.ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.UserInfo);
        arrayList.add(FieldDefs.AllowPermissions);
        arrayList.add(FieldDefs.DenyPermissions);
        arrayList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
     }
    
    /**
     * Both 13288137 (inherited processing-instruction info) and 13058427 (AllowPermissions) leave
     * remainder 7, so case 7 tests them in turn. 7773912%10 is 2 for DenyPermissions and
     * 1632025%10 is 5 for UserInfo. A miss falls through the later cases to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            case 2:
                if (id == 7773912) {
                    return FieldDefs.DenyPermissions;
                }

            case 5:
                if (id == 1632025) {
                    return FieldDefs.UserInfo;
                }

            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13058427) {
                    return FieldDefs.AllowPermissions;
                }
        }
        return null;
    }
    
    public int getIdValue() {
        return 9779358;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw fields without defaults, so an unset list comes back null rather than empty.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 2:
                if (id == 7773912) {
                    return this.denyPermissions;
                }

            case 5:
                if (id == 1632025) {
                    return this.userInfo;
                }

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 13058427) {
                    return this.allowPermissions;
                }
        }
        return null;
    }
    
    /**
     * Writes directly without firing a property change. The list casts are unchecked, so a wrongly
     * typed list only fails when its elements are used; an id that matches nothing is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 2:
                if (id == 7773912) {
                    this.denyPermissions = (List<telnerex.msgs.App.SharePermission>)value; return;
                }

            case 5:
                if (id == 1632025) {
                    this.userInfo = (telnerex.msgs.Api.PermissionUserInfo)value; return;
                }

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); return;
                }
                if (id == 13058427) {
                    this.allowPermissions = (List<telnerex.msgs.App.SharePermission>)value; return;
                }
                return;
        }
    }

    
}
