/*
 * Holds a request message with a user name, a password, a subclient entity and a list of
 * UNC-to-volume items, alongside the processing-instruction info inherited from
 * CTEProcessingModel. Every field starts null. The no-argument getters put in an empty default and
 * keep it, while the checkNull overloads let callers see the raw null. Setters report each change
 * through the inherited firePropertyChange. Generic access goes through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. These key each field by a numeric id,
 * switch on its last digit and read or write the fields directly, so no change events fire on that
 * path.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(16073307)
@TagId(30)
public class UNCToFilerVolumeMappingReq
extends CTEProcessingModel
implements CVClass {
    protected String UserName = null;
    @Sensitive
    protected String Password = null;
    @Text(text="Subclient")
    protected SubClientEntity subClientEntity = null;
    /**
     * Stays null until getLstUncToVolumesItem(), setLstUncToVolumesItem, setFieldValue or the copy
     * constructor assigns it.
     */
    @Text(text="List of UNC to Volumes")
    protected List<UNCToFilerVolumeItem> lstUncToVolumesItem = null;

    public UNCToFilerVolumeMappingReq() {
    }

    /**
     * Makes a deep copy: each non-null field of from is copied into a new object, with nested
     * entities and list items going through their own copy constructors, so later edits to the
     * copy do not reach the source. A null from leaves the same all-null object as the no-argument
     * constructor. Null source fields stay null and are not defaulted.
     */
    public UNCToFilerVolumeMappingReq(UNCToFilerVolumeMappingReq from) {
        Iterator iterator;
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.UserName != null) {
            this.UserName = new String(from.UserName);
        }
        if (from.Password != null) {
            this.Password = new String(from.Password);
        }
        if (from.subClientEntity != null) {
            this.subClientEntity = new SubClientEntity(from.subClientEntity);
        }
        if (from.lstUncToVolumesItem != null) {
            // The source list is known to be non-null here, so getLstUncToVolumesItem() returns it
            // without creating one, and the new list's capacity is preset to its size.
            this.lstUncToVolumesItem = new ArrayList<UNCToFilerVolumeItem>(from.getLstUncToVolumesItem().size());
            iterator = from.getLstUncToVolumesItem().iterator();
            while (iterator.hasNext()) {
                UNCToFilerVolumeItem it_elem = (UNCToFilerVolumeItem)iterator.next();
                this.lstUncToVolumesItem.add(new UNCToFilerVolumeItem(it_elem));
            }
        }
    }

    /**
     * With checkNull true this delegates to getUserName(), which replaces null with an empty
     * string and stores it. With false it returns the field as it is, which may be null.
     */
    public String getUserName(boolean checkNull) {
        if (checkNull) {
            return this.getUserName();
        }
        return this.UserName;
    }

    /**
     * The lazy default is written into the field without firing a property change, so a later
     * getUserName(false) also sees the empty string instead of null.
     */
    public String getUserName() {
        if (this.UserName == null) {
            this.UserName = "";
        }
        return this.UserName;
    }

    /**
     * Stores the value, null included, then reports the old and new values under "UserName", the
     * same name that Fields and getAllFields use.
     */
    public void setUserName(String UserName) {
        String oldValue = this.UserName;
        this.UserName = UserName;
        this.firePropertyChange("UserName", oldValue, this.UserName);
    }

    /**
     * Same pattern as getUserName(boolean): true gives a non-null value, false gives the raw
     * field.
     */
    public String getPassword(boolean checkNull) {
        if (checkNull) {
            return this.getPassword();
        }
        return this.Password;
    }

    public String getPassword() {
        if (this.Password == null) {
            this.Password = "";
        }
        return this.Password;
    }

    public void setPassword(String Password) {
        String oldValue = this.Password;
        this.Password = Password;
        this.firePropertyChange("Password", oldValue, this.Password);
    }

    /**
     * With checkNull true a missing entity is created and kept; with false null comes back
     * unchanged.
     */
    public SubClientEntity getSubClientEntity(boolean checkNull) {
        if (checkNull) {
            return this.getSubClientEntity();
        }
        return this.subClientEntity;
    }

    /**
     * Creates and keeps a new empty SubClientEntity when none is set, so callers can fill it in
     * place without calling the setter.
     */
    public SubClientEntity getSubClientEntity() {
        if (this.subClientEntity == null) {
            this.subClientEntity = new SubClientEntity();
        }
        return this.subClientEntity;
    }

    public void setSubClientEntity(SubClientEntity subClientEntity) {
        SubClientEntity oldValue = this.subClientEntity;
        this.subClientEntity = subClientEntity;
        this.firePropertyChange("subClientEntity", oldValue, this.subClientEntity);
    }

    public List<UNCToFilerVolumeItem> getLstUncToVolumesItem(boolean checkNull) {
        if (checkNull) {
            return this.getLstUncToVolumesItem();
        }
        return this.lstUncToVolumesItem;
    }

    /**
     * Creates and keeps an empty list when none is set, so callers can add items to the returned
     * list directly.
     */
    public List<UNCToFilerVolumeItem> getLstUncToVolumesItem() {
        if (this.lstUncToVolumesItem == null) {
            this.lstUncToVolumesItem = new ArrayList<UNCToFilerVolumeItem>();
        }
        return this.lstUncToVolumesItem;
    }

    /**
     * The list is stored by reference and is not copied, so later changes to the caller's list
     * show up here.
     */
    public void setLstUncToVolumesItem(List<UNCToFilerVolumeItem> lstUncToVolumesItem) {
        List oldValue = this.lstUncToVolumesItem;
        this.lstUncToVolumesItem = lstUncToVolumesItem;
        this.firePropertyChange("lstUncToVolumesItem", oldValue, this.lstUncToVolumesItem);
    }

    /**
     * Names the four declared properties in declaration order; unlike getAllFieldDefs it has no
     * entry for the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("UserName");
        fieldList.add("Password");
        fieldList.add("subClientEntity");
        fieldList.add("lstUncToVolumesItem");
        return fieldList;
    }

    /**
     * Builds a new list on each call, in an order that differs from getAllFields (Password comes
     * last of the four), followed by the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.UserName);
        fieldDefList.add(FieldDefs.SubClientEntity);
        fieldDefList.add(FieldDefs.LstUncToVolumesItem);
        fieldDefList.add(FieldDefs.Password);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Finds a definition by switching on fieldId % 10 and then comparing the full id. For example,
     * 6561467 % 10 is 7, so case 7 first tests 13288137, then matches 6561467 and returns the
     * Password definition. There is no break between cases, so an id that misses in its own case
     * falls into the later cases, whose ids end in other digits and cannot match, and the method
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // dispatch on the last digit of the field id
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 4600302) {
                    return FieldDefs.SubClientEntity;
                }
            case 4:
                if (fieldId == 16081174) {
                    return FieldDefs.UserName;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 6561467) {
                    return FieldDefs.Password;
                }
            case 8:
                if (fieldId == 3091188) {
                    return FieldDefs.LstUncToVolumesItem;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16073307;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field for an id with no lazy default, so unset fields come back as null; the
     * processing info is read through getProcessingInstructionInfo(false). Unknown ids also give
     * null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 4600302) {
                    return this.subClientEntity;
                }
            case 4:
                if (fieldId == 16081174) {
                    return this.UserName;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 6561467) {
                    return this.Password;
                }
            case 8:
                if (fieldId == 3091188) {
                    return this.lstUncToVolumesItem;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns straight to the fields without calling the setters, so these writes fire no property
     * change. A value of the wrong type throws ClassCastException at the cast, and ids that match
     * no case are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 4600302) {
                    this.subClientEntity = (SubClientEntity)value;
                    return;
                }
            case 4:
                if (fieldId == 16081174) {
                    this.UserName = (String)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // There is no return after this call, so control falls into case 8, whose id
                    // test cannot match 13288137, and leaves through its break.
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if (fieldId == 6561467) {
                    this.Password = (String)value;
                    return;
                }
            case 8:
                if (fieldId == 3091188) {
                    // The raw cast stores the given list as it is: it is not copied and its
                    // element type is not checked.
                    this.lstUncToVolumesItem = (List)value;
                    return;
                }
                break;
            default:
                break;
        }
    }

    /**
     * These constants equal the property names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static interface Fields {
        public static final String _USER_NAME = "UserName";
        public static final String _PASSWORD = "Password";
        public static final String SUB_CLIENT_ENTITY = "subClientEntity";
        public static final String LST_UNC_TO_VOLUMES_ITEM = "lstUncToVolumesItem";
    }

    /**
     * In each definition, the int just before the two trailing booleans is the field id that the
     * switch statements test, for example 16081174 for UserName; when a field is added, both
     * places must change together.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef UserName = new BinaryFieldDef("UserName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 16081174, false, false);
        public static final BinaryFieldDef SubClientEntity = new BinaryFieldDef("subClientEntity", "", "", 316205518, "SubClientEntity", 0,
                0, 0, false, false, true, true, 0, 4600302, false, false);
        public static final BinaryFieldDef LstUncToVolumesItem = new BinaryFieldDef("lstUncToVolumesItem", "", "", 507387070,
                "UNCToFilerVolumeItem", 0, 0, 0, true, false, true, true, 0, 3091188, false, false);
        public static final BinaryFieldDef Password = new BinaryFieldDef("Password", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, true, false, 0, 6561467, false, false);
    }
}
