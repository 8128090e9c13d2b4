/*
 * Holds a request naming an entity type, a user and a hideAdmin value stored as an Integer, plus
 * the inherited processing-instruction info. Each field starts as null. The no-argument getters
 * fill in DM2EntityType.None, an empty UserInfo or 0, and the setters report changes through
 * firePropertyChange. A generic codec reaches the same fields by numeric id through
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and write
 * them raw.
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
 * This class represents binary ( java/bytes payload) version of the XML
 * class GetAllUserAndGroupListReq
 */
@Id(5504834)
@TagId(14)
public class GetAllUserAndGroupListReq extends CTEProcessingModel implements CVClass {

//constant field names
    public interface Fields {
        public static final String ENTITY_TYPE = "entityType";
	public static final String USER = "user";
	public static final String HIDE_ADMIN = "hideAdmin";
    }

    public interface FieldDefs {
            public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 240417638, "DM2EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);
	    public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
            /**
             * Unlike the other two definitions, this one takes its type code from
             * BinaryPrimitiveType.int_ rather than a literal. Its id, 3419949, is the one the
             * lookup switches test.
             */
            public static final BinaryFieldDef HideAdmin = new BinaryFieldDef("hideAdmin", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3419949, false, false);
   
   }

	
    protected DM2EntityType entityType = null;
    protected UserInfo user = null;
    /**
     * The field is boxed so that null can stand for unset, which getHideAdmin(false) and
     * getFieldValue expose; getHideAdmin() turns null into 0.
     */
    protected Integer hideAdmin = null;

    public GetAllUserAndGroupListReq() {
    }

    /**
     * A null source yields an object with every field unset.
     */
    public GetAllUserAndGroupListReq(GetAllUserAndGroupListReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // The entity type is assigned as the same reference, while user gets a copy-constructed
        // UserInfo and hideAdmin a new Integer with the same value.
        this.entityType = obj.entityType;
        if (obj.user != null) {
            this.user = new UserInfo(obj.user);
        }
        if (obj.hideAdmin != null) {
            this.hideAdmin = new Integer(obj.hideAdmin.intValue());
        }
    }

    //
    // DM2EntityType
    //
    public DM2EntityType getEntityType(boolean useDefaultCtor) {
        if (useDefaultCtor) {
            return getEntityType();
        }
        return entityType;
    }

    public DM2EntityType getEntityType() {
        // An unset type becomes DM2EntityType.None and is stored, so a later getEntityType(false)
        // also returns None; no change event fires.
        if (entityType == null) {
            entityType = DM2EntityType.None;
        }
        return entityType;
    }

    public void setEntityType(DM2EntityType value) {
        DM2EntityType old = entityType;
        this.entityType = value;
        firePropertyChange("entityType", old, entityType);
    }

    //
    // UserInfo
    //
    public UserInfo getUser(boolean useDefaultCtor) {
        if (useDefaultCtor) {
            return getUser();
        }
        return user;
    }

    public UserInfo getUser() {
        if (user == null) {
            // The empty UserInfo is stored in the field, so later calls return the same object.
            user = new UserInfo();
        }
        return user;
    }

    public void setUser(UserInfo value) {
        UserInfo old = user;
        this.user = value;
        firePropertyChange("user", old, user);
    }

    //
    // int
    //
    public Integer getHideAdmin(boolean useDefaultCtor) {
        if (useDefaultCtor) {
            return getHideAdmin();
        }
        return hideAdmin;
    }

    public int getHideAdmin() {
        // The return type is a primitive, so null has to become 0 before unboxing. After this call
        // the field holds 0 and is no longer null.
        if (hideAdmin == null) {
            hideAdmin = 0;
        }
        return hideAdmin;
    }

    /**
     * Because the parameter is an int, this setter cannot reset the field to null; setFieldValue
     * with a null value can.
     */
    public void setHideAdmin(int value) {
        Integer old = hideAdmin;
        this.hideAdmin = value;
        firePropertyChange("hideAdmin", old, hideAdmin);
    }
    
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITY_TYPE);
        fields.add(Fields.USER);
        fields.add(Fields.HIDE_ADMIN);
        return fields;
    }

    /**
     * The definitions come in a different order from getAllFields, with hideAdmin before user, and
     * end with the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
	    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
            fields.add(FieldDefs.EntityType);
            fields.add(FieldDefs.HideAdmin);
            fields.add(FieldDefs.User);
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
         // Two ids share the last digit 7: 13288137 is the inherited processing-instruction field
         // and 3599307 is user, so case 7 tests both exactly. 10173885 % 10 is 5, so that id lands
         // in case 5 and returns EntityType.
         switch (id % 10) {
            case 5:
                if (id == 10173885) {
                    return FieldDefs.EntityType;
                }
                break;
           case 9:
                if (id == 3419949) {
                    return FieldDefs.HideAdmin;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 3599307) {
                    return FieldDefs.User;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5504834;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns the boxed or raw fields as stored, so an unset hideAdmin comes back as null, not
        // 0.
        switch (id % 10) {
            case 5:
                if (id == 10173885) {
                    return entityType;
                }
                break;
             case 9:
                if (id == 3419949) {
                    return hideAdmin;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                else  if (id == 3599307) {
                    return user;
                }
                break;
            default:
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // hideAdmin is cast to Integer, so a value of another numeric class, such as Long, throws
        // ClassCastException. Ids that match no case are ignored.
        switch (id % 10) {
            case 5:
                if (id == 10173885) {
                    this.entityType = (DM2EntityType) value;
                    return;
                }
                break;
             case 9:
                if (id == 3419949) {
                    this.hideAdmin = (Integer) value;
                    return;
                }
                break;    
           case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else  if (id == 3599307) {
                    this.user = (UserInfo) value;
                    return;
                }
            default:
                break;
        }
    }

}
