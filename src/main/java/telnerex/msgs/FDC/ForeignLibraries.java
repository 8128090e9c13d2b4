/*
 * Holds one message object with a foreign server name, product version, vendor type, library list,
 * force-merge flag and instance type, and maps each of them to a numeric field id so the base
 * class can handle it generically. Every field starts null. The one-argument getters called with
 * false return that raw null, while the no-argument getters replace null with an empty string,
 * zero, false or a new ForeignLibraryList and keep it. Setters report the old and new values
 * through the inherited firePropertyChange, whereas setFieldValue writes the fields directly.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all route an id by its last decimal digit
 * and then compare the full id.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag and id given here are the same values that getTagIdValue and getIdValue return, so a
 * change to either must be made in both places.
 */
@TagId(32)
@Id(13517893)
public class ForeignLibraries extends CTEProcessingModel implements CVClass
{
    /**
     * String keys for each field, spelled the same as the first argument of each BinaryFieldDef
     * and the property name passed to firePropertyChange; getAllFields lists them.
     */
    public interface Fields
    {
        String FOREIGN_SERVER_NAME = "foreignServerName";
        String FOREIGN_PRODUCT_VERSION = "foreignProductVersion";
        String VENDOR_TYPE = "vendorType";
        String LIBRARY_LIST = "libraryList";
        String FORCE_MERGE = "forceMerge";
        String _EDCINSTANCE_TYPE = "EDCInstanceType";
    }

    /**
     * One binary descriptor per field. The fourteenth argument is the numeric field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match against, so changing it here
     * means changing those switches too.
     */
    public interface FieldDefs
    {
        BinaryFieldDef VendorType = new BinaryFieldDef(
                "vendorType",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6472866,
                false,
                false);

        BinaryFieldDef EDCInstanceType = new BinaryFieldDef(
                "EDCInstanceType",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2850579,
                false,
                false);

        BinaryFieldDef ForceMerge = new BinaryFieldDef(
                "forceMerge",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                279565,
                false,
                false);

        BinaryFieldDef ForeignServerName = new BinaryFieldDef(
                "foreignServerName",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10037346,
                false,
                false);

        BinaryFieldDef ForeignProductVersion = new BinaryFieldDef(
                "foreignProductVersion",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7444189,
                false,
                false);

        /**
         * Unlike the other definitions, the type here is the number 539249317 with the type name
         * ForeignLibraryList rather than a BinaryPrimitiveType value, so this field holds a nested
         * object rather than a primitive.
         */
        BinaryFieldDef LibraryList = new BinaryFieldDef(
                "libraryList",
                "",
                "",
                539249317,
                "ForeignLibraryList",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                10843129,
                false,
                false);

    }

    /**
     * These are wrapper types rather than primitives so that null can mean the field was never
     * set; getFieldValue hands out these raw values, null included.
     */
    protected java.lang.String foreignServerName = null;
    protected java.lang.String foreignProductVersion = null;
    protected java.lang.Integer vendorType = null;
    protected telnerex.msgs.FDC.ForeignLibraryList libraryList = null;
    protected java.lang.Boolean forceMerge = null;
    protected java.lang.Integer EDCInstanceType = null;

    public ForeignLibraries()
    {
    }

    /**
     * Copy constructor. A null source leaves every field null. Each non-null field, including the
     * inherited processing instruction info, is rebuilt through its own constructor rather than
     * shared, and fields that are null in the source stay null in the copy.
     */
    public ForeignLibraries(telnerex.msgs.FDC.ForeignLibraries foreignLibrariesVal)
    {
        if (foreignLibrariesVal == null)
           return;

        if (foreignLibrariesVal.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(foreignLibrariesVal.processinginstructioninfo);
        if (foreignLibrariesVal.foreignServerName != null)
            this.foreignServerName = new java.lang.String(foreignLibrariesVal.foreignServerName);
        if (foreignLibrariesVal.foreignProductVersion != null)
            this.foreignProductVersion = new java.lang.String(foreignLibrariesVal.foreignProductVersion);
        if (foreignLibrariesVal.vendorType != null)
            this.vendorType = new java.lang.Integer(foreignLibrariesVal.vendorType);
        // The nested list is copied through ForeignLibraryList's own copy constructor, so how deep
        // that copy goes is decided there.
        if (foreignLibrariesVal.libraryList != null)
            this.libraryList = new telnerex.msgs.FDC.ForeignLibraryList(foreignLibrariesVal.libraryList);
        if (foreignLibrariesVal.forceMerge != null)
            this.forceMerge = new java.lang.Boolean(foreignLibrariesVal.forceMerge);
        if (foreignLibrariesVal.EDCInstanceType != null)
            this.EDCInstanceType = new java.lang.Integer(foreignLibrariesVal.EDCInstanceType);
    }

    /**
     * With true, this delegates to the defaulting getter below, which also stores the default in
     * the field; with false, it returns the field as it is, possibly null.
     */
    public java.lang.String getForeignServerName(boolean getPrimitiveDefaultVals)
    {
        if (getPrimitiveDefaultVals)
           return this.getForeignServerName();
        else
           return foreignServerName;
    }

    public java.lang.String getForeignServerName()
    {
        // Lazily stores an empty string, so after this call the field is no longer null and
        // getFieldValue(10037346) returns "" instead of null.
        if (foreignServerName == null)
            foreignServerName = "";

        return foreignServerName;
    }

    /**
     * The old value is captured before the assignment so listeners receive both values; a null
     * argument is accepted and stored.
     */
    public void setForeignServerName(java.lang.String foreignServerNameVal)
    {
        java.lang.String oldValue = this.foreignServerName;
        this.foreignServerName = foreignServerNameVal;
        this.firePropertyChange("foreignServerName", oldValue, this.foreignServerName);
    }

    public java.lang.String getForeignProductVersion(boolean getPrimitiveDefaultVals)
    {
        if (getPrimitiveDefaultVals)
           return this.getForeignProductVersion();
        else
           return foreignProductVersion;
    }

    public java.lang.String getForeignProductVersion()
    {
        if (foreignProductVersion == null)
            foreignProductVersion = "";

        return foreignProductVersion;
    }

    public void setForeignProductVersion(java.lang.String foreignProductVersionVal)
    {
        java.lang.String oldValue = this.foreignProductVersion;
        this.foreignProductVersion = foreignProductVersionVal;
        this.firePropertyChange("foreignProductVersion", oldValue, this.foreignProductVersion);
    }

    public java.lang.Integer getVendorType(boolean getPrimitiveDefaultVals)
    {
        if (getPrimitiveDefaultVals)
           return this.getVendorType();
        else
           return vendorType;
    }

    /**
     * Returns a primitive by unboxing. The null check comes first so that unboxing never meets
     * null; it stores 0 instead.
     */
    public int getVendorType()
    {
        if (vendorType == null)
            vendorType = 0;

        return vendorType;
    }

    /**
     * The int parameter is boxed, so this setter cannot put the field back to null; only
     * setFieldValue can do that.
     */
    public void setVendorType(int vendorTypeVal)
    {
        java.lang.Integer oldValue = this.vendorType;
        this.vendorType = vendorTypeVal;
        this.firePropertyChange("vendorType", oldValue, this.vendorType);
    }

    public telnerex.msgs.FDC.ForeignLibraryList getLibraryList(boolean getDefaultInstance)
    {
        if (getDefaultInstance)
           return this.getLibraryList();
        else
           return libraryList;
    }

    /**
     * Creates and keeps an empty ForeignLibraryList on the first call, so changes made through the
     * returned object stay in this instance.
     */
    public telnerex.msgs.FDC.ForeignLibraryList getLibraryList()
    {
        if (libraryList == null)
            libraryList = new telnerex.msgs.FDC.ForeignLibraryList();

        return libraryList;
    }

    public void setLibraryList(telnerex.msgs.FDC.ForeignLibraryList libraryListVal)
    {
        telnerex.msgs.FDC.ForeignLibraryList oldValue = this.libraryList;
        this.libraryList = libraryListVal;
        this.firePropertyChange("libraryList", oldValue, this.libraryList);
    }

    public java.lang.Boolean getForceMerge(boolean getPrimitiveDefaultVals)
    {
        if (getPrimitiveDefaultVals)
           return this.getForceMerge();
        else
           return forceMerge;
    }

    /**
     * A missing flag is stored as false and reported as false.
     */
    public boolean getForceMerge()
    {
        if (forceMerge == null)
            forceMerge = false;

        return forceMerge;
    }

    public void setForceMerge(boolean forceMergeVal)
    {
        java.lang.Boolean oldValue = this.forceMerge;
        this.forceMerge = forceMergeVal;
        this.firePropertyChange("forceMerge", oldValue, this.forceMerge);
    }

    public java.lang.Integer getEDCInstanceType(boolean getPrimitiveDefaultVals)
    {
        if (getPrimitiveDefaultVals)
           return this.getEDCInstanceType();
        else
           return this.EDCInstanceType;
    }

    public int getEDCInstanceType()
    {
        if (EDCInstanceType == null)
            EDCInstanceType = 0;

        return EDCInstanceType;
    }

    public void setEDCInstanceType(int EDCInstanceTypeVal)
    {
        java.lang.Integer oldValue = this.EDCInstanceType;
        this.EDCInstanceType = EDCInstanceTypeVal;
        this.firePropertyChange("EDCInstanceType", oldValue, this.EDCInstanceType);
    }


    /**
     * Builds a new list on every call, holding the six local field names; the inherited processing
     * instruction info is not among them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> allDefinedFields = new ArrayList<String>();

        allDefinedFields.add(Fields.FOREIGN_SERVER_NAME);
        allDefinedFields.add(Fields.FOREIGN_PRODUCT_VERSION);
        allDefinedFields.add(Fields.VENDOR_TYPE);
        allDefinedFields.add(Fields.LIBRARY_LIST);
        allDefinedFields.add(Fields.FORCE_MERGE);
        allDefinedFields.add(Fields._EDCINSTANCE_TYPE);

        return allDefinedFields;
    }

    /**
     * Returns a fresh list of seven definitions: the six local ones, in an order that differs from
     * getAllFields, followed by the processing instruction info definition inherited from
     * CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.VendorType);
        allFieldDefs.add(FieldDefs.EDCInstanceType);
        allFieldDefs.add(FieldDefs.ForceMerge);
        allFieldDefs.add(FieldDefs.ForeignServerName);
        allFieldDefs.add(FieldDefs.ForeignProductVersion);
        allFieldDefs.add(FieldDefs.LibraryList);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Branches on the last decimal digit of the id and then compares the full id. The cases have
     * no break, so an id that fails one case runs the checks of the later cases; those still
     * compare exact ids and end in null. Example: 2850579 % 10 is 9, so case 9 returns
     * EDCInstanceType. For 1234, the remainder 4 matches no case, so the result is null. A
     * negative id gives a negative remainder and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
    {
        switch ( fieldID % 10)
        {
           case 6 :
           {
                 if (fieldID == 6472866)
                     return FieldDefs.VendorType;

                 if (fieldID == 10037346)
                     return FieldDefs.ForeignServerName;

           }

           case 5 :
           {
                 if (fieldID == 279565)
                     return FieldDefs.ForceMerge;

           }

           case 9 :
           {
                 if (fieldID == 2850579)
                     return FieldDefs.EDCInstanceType;

                 if (fieldID == 7444189)
                     return FieldDefs.ForeignProductVersion;

                 if (fieldID == 10843129)
                     return FieldDefs.LibraryList;

           }

           case 7 :
           {
                 // 13288137 is the id of the inherited processing instruction info, and 13288137 %
                 // 10 is 7.
                 if (fieldID == 13288137)
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;

           }

        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 13517893;
    }

    @Override
    public int getTagIdValue() 
    {
        return 32;
    }

    /**
     * Returns the stored value without applying any default, so an unset field yields null. The
     * routing by last digit is the same as in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(final int id) 
    {
        switch ( id % 10)
        {
           case 6 :
           {
                 if ( id == 6472866) 
                     return this.vendorType;

                 if ( id == 10037346) 
                     return this.foreignServerName;

           }

           case 5 :
           {
                 if ( id == 279565) 
                     return this.forceMerge;

           }

           case 9 :
           {
                 if ( id == 2850579) 
                     return this.EDCInstanceType;

                 if ( id == 7444189) 
                     return this.foreignProductVersion;

                 if ( id == 10843129) 
                     return this.libraryList;

           }

           case 7 :
           {
                 // Passing false asks the inherited getter for the raw value rather than a
                 // default.
                 if ( id == 13288137) 
                     return this.getProcessingInstructionInfo(false);

           }

        }

        return null;
    }

    /**
     * Assigns straight to the local fields, so no property change event is fired for them. The
     * value must already have the field's type, or the cast throws ClassCastException. An id that
     * matches nothing changes nothing. Because every check compares the exact id, falling through
     * into later cases never touches a second field.
     */
    @Override
    public void setFieldValue(final int id, final Object val) 
    {
        switch ( id % 10)
        {
           case 6 :
           {
                 if ( id == 6472866) 
                     this.vendorType = (java.lang.Integer) val;
                 else if ( id == 10037346) 
                     this.foreignServerName = (java.lang.String) val;

           }

           case 5 :
           {
                 if ( id == 279565) 
                     this.forceMerge = (java.lang.Boolean) val;

           }

           case 9 :
           {
                 if ( id == 2850579) 
                     this.EDCInstanceType = (java.lang.Integer) val;
                 else if ( id == 7444189) 
                     this.foreignProductVersion = (java.lang.String) val;
                 else if ( id == 10843129) 
                     this.libraryList = (telnerex.msgs.FDC.ForeignLibraryList) val;

           }

           case 7 :
           {
                 // Unlike the local fields, this one is set through the inherited setter rather
                 // than by direct assignment.
                 if ( id == 13288137) 
                     this.setProcessingInstructionInfo((CVClass) val);

           }

        }
    }

}
