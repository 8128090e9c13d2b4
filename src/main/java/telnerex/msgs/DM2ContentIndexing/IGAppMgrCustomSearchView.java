/*
 * Holds a search-view record that adds nine core and data-source properties to SESearchView and
 * lets generic code reach every field, inherited ones included, by a numeric field id through
 * CVClass. Each of the nine properties is a nullable boxed field with three accessors: a
 * no-argument getter that writes its default into the field, a boolean overload that can return
 * the raw null, and a setter that fires a property-change event. The id-driven methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue first bucket an id by its last decimal
 * digit and then compare exact values. These methods read and write fields directly, with no
 * defaults and no events. getAllFieldDefs returns the 24 definitions those switches recognise, the
 * 23 in FieldDefs plus the processing-instruction one.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are the same numbers that getIdValue and getTagIdValue
 * return, so changing one needs the other changed to match.
 */
@Id(13427667)
@TagId(14)
public class IGAppMgrCustomSearchView
    extends SESearchView
    implements CVClass
{

    /**
     * Every field starts as null, meaning unset. getX(false) and getFieldValue expose that null,
     * while the no-argument getters replace it with 0 or an empty string.
     */
    protected Integer coreId = null;
    protected Integer cloudId = null;
    protected Integer clientId = null;
    protected String coreName = null;
    protected String actualCoreName = null;
    protected Integer dataSourceAttribute = null;
    protected Integer coreAttribute = null;
    protected Integer multinodeDSID = null;
    protected String dsType = null;

    public IGAppMgrCustomSearchView() {
    }

    /**
     * Builds a copy of parent. The superclass constructor receives parent first, then each of the
     * nine fields is rebuilt as a new Integer or String from parent's value, so the copy holds no
     * boxed instance shared with parent.
     */
    public IGAppMgrCustomSearchView(IGAppMgrCustomSearchView parent) {
        super(parent);
        // super(parent) has already run even when parent is null; in that case the nine fields
        // keep their null initial values.
        if (parent == null) {
            return;
        }
        // A null in parent stays null here, so an unset property remains distinguishable from one
        // explicitly set to 0 or an empty string.
        if (parent.coreId!= null) {
            this.coreId = new java.lang.Integer(parent.coreId.intValue());
        } else {
            this.coreId = null;
        }
        if (parent.cloudId!= null) {
            this.cloudId = new java.lang.Integer(parent.cloudId.intValue());
        } else {
            this.cloudId = null;
        }
        if (parent.clientId!= null) {
            this.clientId = new java.lang.Integer(parent.clientId.intValue());
        } else {
            this.clientId = null;
        }
        if (parent.coreName!= null) {
            this.coreName = new String(parent.coreName);
        } else {
            this.coreName = null;
        }
        if (parent.actualCoreName!= null) {
            this.actualCoreName = new String(parent.actualCoreName);
        } else {
            this.actualCoreName = null;
        }
        if (parent.dataSourceAttribute!= null) {
            this.dataSourceAttribute = new java.lang.Integer(parent.dataSourceAttribute.intValue());
        } else {
            this.dataSourceAttribute = null;
        }
        if (parent.coreAttribute!= null) {
            this.coreAttribute = new java.lang.Integer(parent.coreAttribute.intValue());
        } else {
            this.coreAttribute = null;
        }
        if (parent.multinodeDSID!= null) {
            this.multinodeDSID = new java.lang.Integer(parent.multinodeDSID.intValue());
        } else {
            this.multinodeDSID = null;
        }
        if (parent.dsType!= null) {
            this.dsType = new String(parent.dsType);
        } else {
            this.dsType = null;
        }
    }

    /**
     * With returnDefaultValue true this delegates to getCoreId(), which also stores 0 into an
     * unset field. With false it returns the raw field, which may be null.
     */
    public Integer getCoreId(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getCoreId();
        }
        return this.coreId;
    }

    /*
    * Field ID: coreId (4279578)
    * Tag ID: 14
    * Default Value: 0
    */
    public int getCoreId() {
        // The default is written back into the field, so after one call getCoreId(false) and
        // getFieldValue(4279578) return 0 instead of null; a plain read therefore changes state.
        if (this.coreId == null) {
            this.coreId = 0;
        }
        return this.coreId;
    }

    /*
    * Field ID: coreId (4279578)
    * Tag ID: 14
    * Default Value: 0
    */
    public void setCoreId(int inCoreId) {
        // The old value is captured before the assignment so the event carries both values. On the
        // first set it is null; the int argument is autoboxed, so this setter can never restore
        // null.
        java.lang.Integer oldValue = this.coreId;
        this.coreId = inCoreId;
        this.firePropertyChange("coreId", oldValue, this.coreId);
    }

    /**
     * Follows the same raw-or-default rule as getCoreId(boolean): true may store 0 into the field
     * as a side effect.
     */
    public Integer getCloudId(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getCloudId();
        }
        return this.cloudId;
    }

    /*
    * Field ID: cloudId (10956336)
    * Tag ID: 14
    * Default Value: 0
    */
    public int getCloudId() {
        // Unset cloudId becomes 0 here and stays 0 for later raw reads.
        if (this.cloudId == null) {
            this.cloudId = 0;
        }
        return this.cloudId;
    }

    /*
    * Field ID: cloudId (10956336)
    * Tag ID: 14
    * Default Value: 0
    */
    public void setCloudId(int inCloudId) {
        java.lang.Integer oldValue = this.cloudId;
        this.cloudId = inCloudId;
        this.firePropertyChange("cloudId", oldValue, this.cloudId);
    }

    public Integer getClientId(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getClientId();
        }
        return this.clientId;
    }

    /*
    * Field ID: clientId (2438726)
    * Tag ID: 14
    * Default Value: 0
    */
    public int getClientId() {
        // Same lazy default as the other int getters: a null clientId is replaced by 0 and kept.
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /*
    * Field ID: clientId (2438726)
    * Tag ID: 14
    * Default Value: 0
    */
    public void setClientId(int inClientId) {
        java.lang.Integer oldValue = this.clientId;
        this.clientId = inClientId;
        this.firePropertyChange("clientId", oldValue, this.clientId);
    }

    public String getCoreName(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getCoreName();
        }
        return this.coreName;
    }

    /*
    * Field ID: coreName (2406090)
    * Tag ID: 14
    * Default Value: ""
    */
    public String getCoreName() {
        // String properties default to an empty string rather than 0, and that empty string is
        // stored, so getCoreName(false) later returns it instead of null.
        if (this.coreName == null) {
            this.coreName = "";
        }
        return this.coreName;
    }

    /*
    * Field ID: coreName (2406090)
    * Tag ID: 14
    * Default Value: ""
    */
    public void setCoreName(String inCoreName) {
        // Unlike the int setters, this accepts null, which puts the property back in the unset
        // state; the next getCoreName() call then stores an empty string again.
        String oldValue = this.coreName;
        this.coreName = inCoreName;
        this.firePropertyChange("coreName", oldValue, this.coreName);
    }

    public String getActualCoreName(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getActualCoreName();
        }
        return this.actualCoreName;
    }

    /*
    * Field ID: actualCoreName (7034488)
    * Tag ID: 14
    * Default Value: ""
    */
    public String getActualCoreName() {
        // Same empty-string lazy default as getCoreName().
        if (this.actualCoreName == null) {
            this.actualCoreName = "";
        }
        return this.actualCoreName;
    }

    /*
    * Field ID: actualCoreName (7034488)
    * Tag ID: 14
    * Default Value: ""
    */
    public void setActualCoreName(String inActualCoreName) {
        String oldValue = this.actualCoreName;
        this.actualCoreName = inActualCoreName;
        this.firePropertyChange("actualCoreName", oldValue, this.actualCoreName);
    }

    public Integer getDataSourceAttribute(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getDataSourceAttribute();
        }
        return this.dataSourceAttribute;
    }

    /*
    * Field ID: dataSourceAttribute (167863)
    * Tag ID: 14
    * Default Value: 0
    */
    public int getDataSourceAttribute() {
        // A null dataSourceAttribute is replaced by 0 and kept.
        if (this.dataSourceAttribute == null) {
            this.dataSourceAttribute = 0;
        }
        return this.dataSourceAttribute;
    }

    /*
    * Field ID: dataSourceAttribute (167863)
    * Tag ID: 14
    * Default Value: 0
    */
    public void setDataSourceAttribute(int inDataSourceAttribute) {
        java.lang.Integer oldValue = this.dataSourceAttribute;
        this.dataSourceAttribute = inDataSourceAttribute;
        this.firePropertyChange("dataSourceAttribute", oldValue, this.dataSourceAttribute);
    }

    public Integer getCoreAttribute(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getCoreAttribute();
        }
        return this.coreAttribute;
    }

    /*
    * Field ID: coreAttribute (12402109)
    * Tag ID: 14
    * Default Value: 0
    */
    public int getCoreAttribute() {
        // A null coreAttribute is replaced by 0 and kept.
        if (this.coreAttribute == null) {
            this.coreAttribute = 0;
        }
        return this.coreAttribute;
    }

    /*
    * Field ID: coreAttribute (12402109)
    * Tag ID: 14
    * Default Value: 0
    */
    public void setCoreAttribute(int inCoreAttribute) {
        java.lang.Integer oldValue = this.coreAttribute;
        this.coreAttribute = inCoreAttribute;
        this.firePropertyChange("coreAttribute", oldValue, this.coreAttribute);
    }

    /**
     * The field id 12030757 of this property ends in 7, so the id switches look for it in bucket
     * 7, next to the processing-instruction id.
     */
    public Integer getMultinodeDSID(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getMultinodeDSID();
        }
        return this.multinodeDSID;
    }

    /*
    * Field ID: multinodeDSID (12030757)
    * Tag ID: 14
    * Default Value: 0
    */
    public int getMultinodeDSID() {
        // A null multinodeDSID is replaced by 0 and kept.
        if (this.multinodeDSID == null) {
            this.multinodeDSID = 0;
        }
        return this.multinodeDSID;
    }

    /*
    * Field ID: multinodeDSID (12030757)
    * Tag ID: 14
    * Default Value: 0
    */
    public void setMultinodeDSID(int inMultinodeDSID) {
        java.lang.Integer oldValue = this.multinodeDSID;
        this.multinodeDSID = inMultinodeDSID;
        this.firePropertyChange("multinodeDSID", oldValue, this.multinodeDSID);
    }

    public String getDsType(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getDsType();
        }
        return this.dsType;
    }

    /*
    * Field ID: dsType (2175081)
    * Tag ID: 14
    * Default Value: ""
    */
    public String getDsType() {
        // A null dsType is replaced by an empty string and kept.
        if (this.dsType == null) {
            this.dsType = "";
        }
        return this.dsType;
    }

    /*
    * Field ID: dsType (2175081)
    * Tag ID: 14
    * Default Value: ""
    */
    public void setDsType(String inDsType) {
        String oldValue = this.dsType;
        this.dsType = inDsType;
        // The property name string equals Fields.DS_TYPE and the entry in getAllFields; each
        // setter's name follows this pattern.
        this.firePropertyChange("dsType", oldValue, this.dsType);
    }

    /**
     * Returns a new list on every call, so callers may modify it. It names only the nine
     * properties declared in this class, in declaration order, and leaves out inherited ones.
     */
    public static List<String> getAllFields() {
        ArrayList<String> results = new ArrayList<String>();
        results.add("coreId");
        results.add("cloudId");
        results.add("clientId");
        results.add("coreName");
        results.add("actualCoreName");
        results.add("dataSourceAttribute");
        results.add("coreAttribute");
        results.add("multinodeDSID");
        results.add("dsType");
        return results;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this list covers inherited fields and the processing-instruction
        // field: 24 entries built anew on each call, in FieldDefs declaration order with the
        // processing-instruction definition appended last.
        ArrayList<BinaryFieldDef> results = new ArrayList<BinaryFieldDef>();
        results.add(FieldDefs.OwnerType);
        results.add(FieldDefs.CoreAttribute);
        results.add(FieldDefs.SearchViewId);
        results.add(FieldDefs.ClientId);
        results.add(FieldDefs.DsType);
        results.add(FieldDefs.DataSourceName);
        results.add(FieldDefs.ReferenceId);
        results.add(FieldDefs.CoreName);
        results.add(FieldDefs.ViewInfo);
        results.add(FieldDefs.DataSourceId);
        results.add(FieldDefs.MultinodeDSID);
        results.add(FieldDefs.ActualCoreName);
        results.add(FieldDefs.SearchViewName);
        results.add(FieldDefs.DataSourceAttribute);
        results.add(FieldDefs.CloudId);
        results.add(FieldDefs.OwnerUserId);
        results.add(FieldDefs.CreateUTCTime);
        results.add(FieldDefs.Attribute);
        results.add(FieldDefs.CoreId);
        results.add(FieldDefs.DataSourceType);
        results.add(FieldDefs.ModifiedByUserId);
        results.add(FieldDefs.ModifiedUTCTime);
        results.add(FieldDefs.Status);
        results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return results;
    }

    /**
     * Maps a numeric field id to its definition. For example, 4279578 % 10 is 8, so control enters
     * case 8; the 7034488 test fails and the 4279578 test returns CoreId.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The cases have no break, so an id that is not matched in its own bucket falls through to
        // the tests of later buckets and finally reaches return null. A new id must be tested in
        // the bucket of its last digit or a later one. Negative ids give a negative remainder,
        // match no case, and also return null.
        switch ((fieldId % 10)) {
        case  0 :
            if (fieldId == 11117160) {
                return FieldDefs.SearchViewId;
            }
            if (fieldId == 2406090) {
                return FieldDefs.CoreName;
            }
            if (fieldId == 3334240) {
                return FieldDefs.DataSourceId;
            }
            if (fieldId == 13085340) {
                return FieldDefs.Attribute;
            }
            if (fieldId == 5822310) {
                return FieldDefs.ModifiedByUserId;
            }
        case  1 :
            if (fieldId == 2175081) {
                return FieldDefs.DsType;
            }
            if (fieldId == 5192181) {
                return FieldDefs.CreateUTCTime;
            }
        case  2 :
            if (fieldId == 16683152) {
                return FieldDefs.DataSourceName;
            }
            if (fieldId == 565702) {
                return FieldDefs.ReferenceId;
            }
        case  3 :
            if (fieldId == 167863) {
                return FieldDefs.DataSourceAttribute;
            }
            if (fieldId == 10615513) {
                return FieldDefs.OwnerUserId;
            }
        case  4 :
            if (fieldId == 13488114) {
                return FieldDefs.Status;
            }
        case  5 :
            if (fieldId == 4339955) {
                return FieldDefs.ViewInfo;
            }
        case  6 :
            if (fieldId == 2438726) {
                return FieldDefs.ClientId;
            }
            if (fieldId == 13430936) {
                return FieldDefs.SearchViewName;
            }
            if (fieldId == 10956336) {
                return FieldDefs.CloudId;
            }
            if (fieldId == 7776136) {
                return FieldDefs.ModifiedUTCTime;
            }
        case  7 :
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 12030757) {
                return FieldDefs.MultinodeDSID;
            }
        case  8 :
            if (fieldId == 7034488) {
                return FieldDefs.ActualCoreName;
            }
            if (fieldId == 4279578) {
                return FieldDefs.CoreId;
            }
        case  9 :
            if (fieldId == 877709) {
                return FieldDefs.OwnerType;
            }
            if (fieldId == 12402109) {
                return FieldDefs.CoreAttribute;
            }
            if (fieldId == 107839) {
                return FieldDefs.DataSourceType;
            }
        }
        // Reached for any id that none of the 24 tests match, for example 0, which enters case 0
        // and falls through every bucket.
        return null;
    }

    /**
     * Holds one shared definition per field this class exposes. Each passes the property name, a
     * type code with its type name, and the numeric id used by the switches. The boolean before
     * the last id argument is false for the nine fields declared in this class and true for the
     * fields it inherits.
     */
    public interface FieldDefs {

        BinaryFieldDef OwnerType = new BinaryFieldDef("ownerType","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,877709,true,false);

        BinaryFieldDef CoreAttribute = new BinaryFieldDef("coreAttribute","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,12402109,false,false);

        BinaryFieldDef SearchViewId = new BinaryFieldDef("searchViewId","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,11117160,true,false);

        BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,2438726,false,false);

        BinaryFieldDef DsType = new BinaryFieldDef("dsType","","",BinaryPrimitiveType.string_.getEnumValue(),
            "string_",0,0,0,false,false,false,false,0,2175081,false,false);

        BinaryFieldDef DataSourceName = new BinaryFieldDef("dataSourceName","","",BinaryPrimitiveType.string_.getEnumValue(),
            "string_",0,0,0,false,false,false,false,0,16683152,true,false);

        BinaryFieldDef ReferenceId = new BinaryFieldDef("referenceId","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,565702,true,false);

        BinaryFieldDef CoreName = new BinaryFieldDef("coreName","","",BinaryPrimitiveType.string_.getEnumValue(),
            "string_",0,0,0,false,false,false,false,0,2406090,false,false);

        BinaryFieldDef ViewInfo = new BinaryFieldDef("viewInfo","","",BinaryPrimitiveType.string_.getEnumValue(),
            "string_",0,0,0,false,false,false,false,0,4339955,true,false);

        BinaryFieldDef DataSourceId = new BinaryFieldDef("dataSourceId","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,3334240,true,false);

        BinaryFieldDef MultinodeDSID = new BinaryFieldDef("multinodeDSID","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,12030757,false,false);

        BinaryFieldDef ActualCoreName = new BinaryFieldDef("actualCoreName","","",BinaryPrimitiveType.string_.getEnumValue(),
            "string_",0,0,0,false,false,false,false,0,7034488,false,false);

        BinaryFieldDef SearchViewName = new BinaryFieldDef("searchViewName","","",BinaryPrimitiveType.string_.getEnumValue(),
            "string_",0,0,0,false,false,false,false,0,13430936,true,false);

        BinaryFieldDef DataSourceAttribute = new BinaryFieldDef("dataSourceAttribute","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,167863,false,false);

        BinaryFieldDef CloudId = new BinaryFieldDef("cloudId","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,10956336,false,false);

        BinaryFieldDef OwnerUserId = new BinaryFieldDef("ownerUserId","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,10615513,true,false);

        BinaryFieldDef CreateUTCTime = new BinaryFieldDef("createUTCTime","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,5192181,true,false);

        BinaryFieldDef Attribute = new BinaryFieldDef("attribute","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,13085340,true,false);

        BinaryFieldDef CoreId = new BinaryFieldDef("coreId","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,4279578,false,false);

        /**
         * DataSourceType is the only definition whose type is given by a literal code and the type
         * name SEDSType instead of a BinaryPrimitiveType value. This agrees with setFieldValue,
         * which casts its value to SEDSType.
         */
        BinaryFieldDef DataSourceType = new BinaryFieldDef("dataSourceType","","",248688955,
            "SEDSType",0,0,0,false,true,false,false,0,107839,true,false);

        BinaryFieldDef ModifiedByUserId = new BinaryFieldDef("modifiedByUserId","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,5822310,true,false);

        BinaryFieldDef ModifiedUTCTime = new BinaryFieldDef("modifiedUTCTime","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,7776136,true,false);

        BinaryFieldDef Status = new BinaryFieldDef("status","","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,13488114,true,false);

    }

    /**
     * Name constants for the nine declared properties. They equal the strings passed to
     * firePropertyChange and listed by getAllFields, so renaming a property means changing all
     * three places.
     */
    public interface Fields {

        public static final String CORE_ID = "coreId";
        public static final String CLOUD_ID = "cloudId";
        public static final String CLIENT_ID = "clientId";
        public static final String CORE_NAME = "coreName";
        public static final String ACTUAL_CORE_NAME = "actualCoreName";
        public static final String DATA_SOURCE_ATTRIBUTE = "dataSourceAttribute";
        public static final String CORE_ATTRIBUTE = "coreAttribute";
        public static final String MULTINODE_DSID = "multinodeDSID";
        public static final String DS_TYPE = "dsType";

    }

    @Override
    public int getIdValue() {
        return 13427667;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, but returns the
     * raw field without applying defaults, so unset properties come back null. An unknown id also
     * yields null, so a null result alone cannot tell the two cases apart.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
        case  0 :
            if (fieldId == 11117160) {
                return this.searchViewId;
            }
            if (fieldId == 2406090) {
                return this.coreName;
            }
            if (fieldId == 3334240) {
                return this.dataSourceId;
            }
            if (fieldId == 13085340) {
                return this.attribute;
            }
            if (fieldId == 5822310) {
                return this.modifiedByUserId;
            }
        case  1 :
            if (fieldId == 2175081) {
                return this.dsType;
            }
            if (fieldId == 5192181) {
                return this.createUTCTime;
            }
        case  2 :
            if (fieldId == 16683152) {
                return this.dataSourceName;
            }
            if (fieldId == 565702) {
                return this.referenceId;
            }
        case  3 :
            if (fieldId == 167863) {
                return this.dataSourceAttribute;
            }
            if (fieldId == 10615513) {
                return this.ownerUserId;
            }
        case  4 :
            if (fieldId == 13488114) {
                return this.status;
            }
        case  5 :
            if (fieldId == 4339955) {
                return this.viewInfo;
            }
        case  6 :
            if (fieldId == 2438726) {
                return this.clientId;
            }
            if (fieldId == 13430936) {
                return this.searchViewName;
            }
            if (fieldId == 10956336) {
                return this.cloudId;
            }
            if (fieldId == 7776136) {
                return this.modifiedUTCTime;
            }
        case  7 :
            if (fieldId == 13288137) {
                // This id is read through getProcessingInstructionInfo(false) rather than a field;
                // the other 23 ids read fields directly.
                return this.getProcessingInstructionInfo(false);
            }
            if (fieldId == 12030757) {
                return this.multinodeDSID;
            }
        case  8 :
            if (fieldId == 7034488) {
                return this.actualCoreName;
            }
            if (fieldId == 4279578) {
                return this.coreId;
            }
        case  9 :
            if (fieldId == 877709) {
                return this.ownerType;
            }
            if (fieldId == 12402109) {
                return this.coreAttribute;
            }
            if (fieldId == 107839) {
                return this.dataSourceType;
            }
        }
        return null;
    }

    /**
     * Writes fields directly and bypasses the setters, so no property-change event fires. value is
     * cast to the field's type: a value of the wrong type throws ClassCastException, and null
     * clears the field. An unknown id falls through every case and changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId % 10)) {
        case  0 :
            if (fieldId == 11117160) {
                this.searchViewId = ((java.lang.Integer) value);
                return ;
            }
            if (fieldId == 2406090) {
                this.coreName = ((java.lang.String) value);
                return ;
            }
            if (fieldId == 3334240) {
                this.dataSourceId = ((java.lang.Integer) value);
                return ;
            }
            if (fieldId == 13085340) {
                this.attribute = ((java.lang.Integer) value);
                return ;
            }
            if (fieldId == 5822310) {
                this.modifiedByUserId = ((java.lang.Integer) value);
                return ;
            }
        case  1 :
            if (fieldId == 2175081) {
                this.dsType = ((java.lang.String) value);
                return ;
            }
            if (fieldId == 5192181) {
                this.createUTCTime = ((java.lang.Integer) value);
                return ;
            }
        case  2 :
            if (fieldId == 16683152) {
                this.dataSourceName = ((java.lang.String) value);
                return ;
            }
            if (fieldId == 565702) {
                this.referenceId = ((java.lang.Integer) value);
                return ;
            }
        case  3 :
            if (fieldId == 167863) {
                this.dataSourceAttribute = ((java.lang.Integer) value);
                return ;
            }
            if (fieldId == 10615513) {
                this.ownerUserId = ((java.lang.Integer) value);
                return ;
            }
        case  4 :
            if (fieldId == 13488114) {
                this.status = ((java.lang.Integer) value);
                return ;
            }
        case  5 :
            if (fieldId == 4339955) {
                this.viewInfo = ((java.lang.String) value);
                return ;
            }
        case  6 :
            if (fieldId == 2438726) {
                this.clientId = ((java.lang.Integer) value);
                return ;
            }
            if (fieldId == 13430936) {
                this.searchViewName = ((java.lang.String) value);
                return ;
            }
            if (fieldId == 10956336) {
                this.cloudId = ((java.lang.Integer) value);
                return ;
            }
            if (fieldId == 7776136) {
                this.modifiedUTCTime = ((java.lang.Integer) value);
                return ;
            }
        case  7 :
            if (fieldId == 13288137) {
                // The processing-instruction id goes through setProcessingInstructionInfo and
                // needs a CVClass value. Its else branch gives the same result as the flat tests
                // used in the other buckets.
                this.setProcessingInstructionInfo(((CVClass) value));
                return ;
            } else {
                if (fieldId == 12030757) {
                    this.multinodeDSID = ((java.lang.Integer) value);
                    return ;
                }
            }
        case  8 :
            if (fieldId == 7034488) {
                this.actualCoreName = ((java.lang.String) value);
                return ;
            }
            if (fieldId == 4279578) {
                this.coreId = ((java.lang.Integer) value);
                return ;
            }
        case  9 :
            if (fieldId == 877709) {
                this.ownerType = ((java.lang.Integer) value);
                return ;
            }
            if (fieldId == 12402109) {
                this.coreAttribute = ((java.lang.Integer) value);
                return ;
            }
            if (fieldId == 107839) {
                // The SEDSType cast matches the type name in the DataSourceType definition, so
                // values for this id must be of that type or null.
                this.dataSourceType = ((SEDSType) value);
                return ;
            }
        }
    }

}
