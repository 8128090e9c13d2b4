/*
 * Holds the details of one patch: a service pack version string, a list of PackagePatchInfo
 * entries, a friendly name, and integer values for transaction, cumulative update pack number, CU
 * transaction and revision. There are two ways to reach them. Typed bean accessors report each
 * change through firePropertyChange, while getFieldValue and setFieldValue read and write the
 * fields directly by numeric id. Each BinaryFieldDef in FieldDefs carries one of those ids, and
 * getBinaryFieldDefByID and both field-value switches match on the same literals, plus 13288137
 * for the inherited processinginstructioninfo, so all four places must change together. The
 * no-argument getters replace a null field with "", 0 or an empty list and keep that value, so raw
 * reads after them no longer see null.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(13550564)
@TagId(8)
public class PatchInformation extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Every property field starts null, which marks it unset. The no-argument getters overwrite
     * that null with a default, while the boolean getters with false, and getFieldValue, hand back
     * whatever is stored, null included.
     */
    @Suppress
    protected java.lang.String spVersion = null;

    /**
     * Both setPackagePatches and setFieldValue store the caller's list object itself, so later
     * changes to that list show up here; only the copy constructor builds a separate list.
     */
    @Suppress
    protected java.util.List<PackagePatchInfo> packagePatches;

    @Suppress
    protected java.lang.Integer transactionID;

    @Suppress
    protected java.lang.String friendlyName = null;

    @Suppress
    protected java.lang.Integer cumulativeUpdatePackNumber;

    @Suppress
    protected java.lang.Integer cuTransactionID;

    @Suppress
    protected java.lang.Integer revisionID;



    /**
     * Each definition pairs a field name and type with the number passed second to last, for
     * example 2504246 for revisionID. That number is the key the switch statements below test, so
     * it must equal the literal used there.
     */
    public interface FieldDefs
    {


        public static final telnerex.cte.common.xml.BinaryFieldDef RevisionID = new telnerex.cte.common.xml.BinaryFieldDef("revisionID",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,2504246,
                false,
                false);


        public static final telnerex.cte.common.xml.BinaryFieldDef SpVersion = new telnerex.cte.common.xml.BinaryFieldDef("spVersion",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,7287739,
                false,
                false);


        /**
         * Unlike the other definitions, this one gives a numeric type code and the element class
         * name PackagePatchInfo instead of a BinaryPrimitiveType. It is also the only definition
         * in this class with the first and fourth flags set to true.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef PackagePatches = new telnerex.cte.common.xml.BinaryFieldDef("packagePatches",
                "",
                "",
                140653456,
                "PackagePatchInfo",
                0,
                0,
                0,
                true,
                false,
                true,
                true,
                0,3433424,
                false,
                false);


        public static final telnerex.cte.common.xml.BinaryFieldDef CumulativeUpdatePackNumber = new telnerex.cte.common.xml.BinaryFieldDef("cumulativeUpdatePackNumber",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,11151230,
                false,
                false);


        public static final telnerex.cte.common.xml.BinaryFieldDef CuTransactionID = new telnerex.cte.common.xml.BinaryFieldDef("cuTransactionID",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,9308455,
                false,
                false);


        public static final telnerex.cte.common.xml.BinaryFieldDef TransactionID = new telnerex.cte.common.xml.BinaryFieldDef("transactionID",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,12033145,
                false,
                false);


        public static final telnerex.cte.common.xml.BinaryFieldDef FriendlyName = new telnerex.cte.common.xml.BinaryFieldDef("friendlyName",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,8948182,
                false,
                false);



    }

    /**
     * Builds a new list on every call, so a caller's changes to it affect nothing here. Besides
     * the seven own definitions it appends the inherited processinginstructioninfo definition,
     * which getAllFields leaves out.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();
        fieldDefs.add(FieldDefs.RevisionID);
        fieldDefs.add(FieldDefs.SpVersion);
        fieldDefs.add(FieldDefs.PackagePatches);
        fieldDefs.add(FieldDefs.CumulativeUpdatePackNumber);
        fieldDefs.add(FieldDefs.CuTransactionID);
        fieldDefs.add(FieldDefs.TransactionID);
        fieldDefs.add(FieldDefs.FriendlyName);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }


    /**
     * Narrows the search by the id's last decimal digit, then requires the full id. For example,
     * transactionID 12033145 gives 12033145 % 10 = 5, fails the 9308455 test in case 5 and matches
     * the next test.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The cases have no break, so an id whose digit matches but whose full value does not
        // keeps testing the later cases, matches none of them and reaches the final null. A
        // negative id gives a negative remainder and so skips every case.
        switch (fieldId%10)
        {
            case 0:
               if (fieldId == 11151230)  // cumulativeUpdatePackNumber
               {
                    return FieldDefs.CumulativeUpdatePackNumber ;
               }
            case 5:
               if (fieldId == 9308455)  // cuTransactionID
               {
                    return FieldDefs.CuTransactionID ;
               }
               else if (fieldId == 12033145)  // transactionID
               {
                    return FieldDefs.TransactionID ;
               }
            case 7:
               if (fieldId == 13288137)  // processinginstructioninfo
               {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ;
               }
            case 6:
               if (fieldId == 2504246)  // revisionID
               {
                    return FieldDefs.RevisionID ;
               }
            case 2:
               if (fieldId == 8948182)  // friendlyName
               {
                    return FieldDefs.FriendlyName ;
               }
            case 4:
               if (fieldId == 3433424)  // packagePatches
               {
                    return FieldDefs.PackagePatches ;
               }
            case 9:
               if (fieldId == 7287739)  // spVersion
               {
                    return FieldDefs.SpVersion ;
               }

        }
        // Null means the id is not one this class knows, including ids that share a last digit
        // with a known one, such as 11151220.
        return null;
    }


    public interface Fields
    {
        public static final java.lang.String SP_VERSION = "spVersion";
        public static final java.lang.String PACKAGE_PATCHES = "packagePatches";
        public static final java.lang.String TRANSACTION_ID = "transactionID";
        public static final java.lang.String FRIENDLY_NAME = "friendlyName";
        public static final java.lang.String CUMULATIVE_UPDATE_PACK_NUMBER = "cumulativeUpdatePackNumber";
        public static final java.lang.String CU_TRANSACTION_ID= "cuTransactionID";
        public static final java.lang.String REVISION_ID= "revisionID";
    };

    /**
     * Constructor
     */
    public PatchInformation()
    {
        super();
    }

    /**
     * Copies each set field into new objects and leaves unset ones null, so the copy keeps the
     * source's difference between unset and defaulted values. A null source gives the same state
     * as the no-argument constructor.
     */
    public PatchInformation(PatchInformation patchInfo)
    {
        super();
        if(patchInfo == null)
            return;
        // The processing instruction info is rebuilt through the ProcessingInstructionInfo
        // constructor that takes an existing instance, so it is not shared with the source.
        if (patchInfo.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(patchInfo.processinginstructioninfo);
        }

        if (patchInfo.spVersion != null)
        {
            this.spVersion = new String(patchInfo.spVersion);
        }

        if (patchInfo.packagePatches != null)
        {
            // Sized to the source list and filled with new PackagePatchInfo objects built from
            // each entry, so an empty source list gives an empty list here, not null. The getter
            // call cannot create a list, because the field was just checked to be non-null.
            this.packagePatches = new java.util.ArrayList<>(patchInfo.getPackagePatches().size());
            for(PackagePatchInfo packagePatchInfo: patchInfo.getPackagePatches())
            {
                this.packagePatches.add(new PackagePatchInfo(packagePatchInfo));
            }
        }
        if(patchInfo.transactionID != null)
        {
            this.transactionID = new Integer(patchInfo.transactionID);
        }

        if (patchInfo.friendlyName != null)
        {
            this.friendlyName = new String(patchInfo.friendlyName);
        }

        if(patchInfo.cumulativeUpdatePackNumber != null)
        {
            this.cumulativeUpdatePackNumber = new Integer(patchInfo.cumulativeUpdatePackNumber);
        }

        if(patchInfo.cuTransactionID != null)
        {
            this.cuTransactionID = new Integer(patchInfo.cuTransactionID);
        }
        if(patchInfo.revisionID != null)
        {
            this.revisionID = new Integer(patchInfo.revisionID);
        }
        
    }

    /**
     * Accessor for spVersion property
     */
    public java.lang.String getSpVersion(boolean defaultValue)
    {
        // With true, delegates to getSpVersion(), which turns a null field into "" and keeps it;
        // with false, returns the raw field, which may be null.
        return (defaultValue) ? getSpVersion() : spVersion;
    } 

    /**
     * Accessor for spVersion property
     */
    public java.lang.String getSpVersion()
    {
        // The empty string is stored, not just returned. After one call the field is no longer
        // null, so getSpVersion(false), getFieldValue and later copies all see "" instead of null.
        if (spVersion == null)
        {
            spVersion = "";
        }
        return this.spVersion;
    }

    /**
     * Setter for spVersion property
     */
    public void setSpVersion(java.lang.String spVersion)
    {
        // The previous value, possibly null, is saved before the write so that firePropertyChange
        // receives both the old and new values under the spVersion name.
        java.lang.String oldValue = this.spVersion;
        this.spVersion = spVersion;
        this.firePropertyChange(Fields.SP_VERSION, oldValue, this.spVersion);
    } 

    /**
     * Accessor for packagePatches property
     */
    public java.util.List<PackagePatchInfo> getPackagePatches(boolean defaultValue)
    {
        return (defaultValue) ? getPackagePatches() : packagePatches;
    } 

    /**
     * Accessor for packagePatches property
     */
    public java.util.List<PackagePatchInfo> getPackagePatches()
    {
        // The new empty list is stored in the field, so entries a caller adds to the returned list
        // stay with this object.
        if (packagePatches == null)
        {
            packagePatches = new java.util.ArrayList<PackagePatchInfo>();
        }
        return this.packagePatches;
    }

    /**
     * Setter for packagePatches property
     */
    public void setPackagePatches(java.util.List<PackagePatchInfo> packagePatches)
    {
        // Stores the given reference without copying it; passing null makes the property unset
        // again.
        java.util.List<PackagePatchInfo> oldValue = this.packagePatches;
        this.packagePatches = packagePatches;
        this.firePropertyChange(Fields.PACKAGE_PATCHES, oldValue, this.packagePatches);
    } 

    /**
     * Accessor for transactionID property
     */
    public java.lang.Integer getTransactionID(boolean defaultValue)
    {
        // With true, boxes the defaulted int from getTransactionID(), so the result is never null.
        // With false, returns the stored Integer, which stays null until a value is set or
        // defaulted.
        return (defaultValue) ? java.lang.Integer.valueOf(getTransactionID()) : transactionID;
    } 

    /**
     * Accessor for transactionID property
     */
    public int getTransactionID()
    {
        // An unset id reads as 0 and that 0 is stored, so the object no longer looks unset
        // afterwards.
        if (transactionID == null)
        {
            transactionID = 0;
        }
        return this.transactionID;
    }

    /**
     * Setter for transactionID property
     */
    public void setTransactionID(int transactionID)
    {
        // The old value is null for an id never set. The int argument is boxed before it is stored
        // and passed on to firePropertyChange.
        java.lang.Integer oldValue = this.transactionID;
        this.transactionID = transactionID;
        this.firePropertyChange(Fields.TRANSACTION_ID, oldValue, this.transactionID);
    } 

    /**
     * Accessor for friendlyName property
     */
    public java.lang.String getFriendlyName(boolean defaultValue)
    {
        return (defaultValue) ? getFriendlyName() : friendlyName;
    } 

    /**
     * Accessor for friendlyName property
     */
    public java.lang.String getFriendlyName()
    {
        if (friendlyName == null)
        {
            friendlyName = "";
        }
        return this.friendlyName;
    }

    /**
     * Setter for friendlyName property
     */
    public void setFriendlyName(java.lang.String friendlyName)
    {
        java.lang.String oldValue = this.friendlyName;
        this.friendlyName = friendlyName;
        this.firePropertyChange(Fields.FRIENDLY_NAME, oldValue, this.friendlyName);
    } 


    /**
     * Accessor for cumulativeUpdatePackNumber property
     */
    public java.lang.Integer getCumulativeUpdatePackNumber(boolean defaultValue)
    {
        // With true, the result is the defaulted value and never null; with false, it is the raw
        // field, exactly as in getTransactionID(boolean).
        return (defaultValue) ? java.lang.Integer.valueOf(getCumulativeUpdatePackNumber()) : cumulativeUpdatePackNumber;
    }

    /**
     * Accessor for cumulativeUpdatePackNumber property
     */
    public int getCumulativeUpdatePackNumber()
    {
        if (cumulativeUpdatePackNumber == null)
        {
            cumulativeUpdatePackNumber = 0;
        }
        return this.cumulativeUpdatePackNumber;
    }

    /**
     * Setter for cumulativeUpdatePackNumber property
     */
    public void setCumulativeUpdatePackNumber(int cumulativeUpdatePackNumber)
    {
        java.lang.Integer oldValue = this.cumulativeUpdatePackNumber;
        this.cumulativeUpdatePackNumber = cumulativeUpdatePackNumber;
        this.firePropertyChange(Fields.CUMULATIVE_UPDATE_PACK_NUMBER, oldValue, this.cumulativeUpdatePackNumber);
    }


    /**
     * Accessor for cuTransactionID property
     */
    public java.lang.Integer getCuTransactionID(boolean defaultValue)
    {
        // When true, this triggers the 0 default in getCuTransactionID, so a following call with
        // false also returns 0 instead of null.
        return (defaultValue) ? java.lang.Integer.valueOf(getCuTransactionID()) : cuTransactionID;
    }

    /**
     * Accessor for cuTransactionID property
     */
    public int getCuTransactionID()
    {
        if (cuTransactionID == null)
        {
            cuTransactionID = 0;
        }
        return this.cuTransactionID;
    }

    /**
     * Setter for cuTransactionID property
     */
    public void setCuTransactionID(int cuTransactionID)
    {
        java.lang.Integer oldValue = this.cuTransactionID;
        this.cuTransactionID = cuTransactionID;
        this.firePropertyChange(Fields.CU_TRANSACTION_ID, oldValue, this.cuTransactionID);
    }


    /**
     * Accessor for revisionID property
     */
    public java.lang.Integer getRevisionID(boolean defaultValue)
    {
        return (defaultValue) ? java.lang.Integer.valueOf(getRevisionID()) : revisionID;
    }

    /**
     * Accessor for revisionID property
     */
    public int getRevisionID()
    {
        // The revision reads as 0 until set, and the stored 0 is then indistinguishable from an
        // explicit setRevisionID(0).
        if (revisionID == null)
        {
            revisionID = 0;
        }
        return this.revisionID;
    }

    /**
     * Setter for revisionID property
     */
    public void setRevisionID(int revisionID)
    {
        java.lang.Integer oldValue = this.revisionID;
        this.revisionID = revisionID;
        this.firePropertyChange(Fields.REVISION_ID, oldValue, this.revisionID);
    }


    public int getIdValue()
    {
        return 13550564;
    }

    public int getTagIdValue()
    {
        return 8;
    }



    /**
     * Lists only the seven names from Fields, in declaration order, leaving out
     * processinginstructioninfo, unlike getAllFieldDefs. A new list is built on each call.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<>();
        fields.add(Fields.SP_VERSION);
        fields.add(Fields.PACKAGE_PATCHES);
        fields.add(Fields.TRANSACTION_ID);
        fields.add(Fields.FRIENDLY_NAME);
        fields.add(Fields.CUMULATIVE_UPDATE_PACK_NUMBER);
        fields.add(Fields.CU_TRANSACTION_ID);
        fields.add(Fields.REVISION_ID);
        return fields;
    }

    /**
     * Returns fields as stored, without the defaults the typed getters apply, so an unset property
     * yields null. Ids are matched by last digit and then full value, as in getBinaryFieldDefByID,
     * and an unknown id also yields null.
     */
    public java.lang.Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 0:
               if(id == 11151230)  // cumulativeUpdatePackNumber
                    return this.cumulativeUpdatePackNumber;
            case 5:
               if(id == 9308455)  // cuTransactionID
                    return this.cuTransactionID;
               if(id == 12033145)  // transactionID
                    return this.transactionID;
            case 7:
               if(id == 13288137)  // processinginstructioninfo
                    return this.getProcessingInstructionInfo(false);
            case 6:
               if(id == 2504246)  // revisionID
                    return this.revisionID;
            case 2:
               if(id == 8948182)  // friendlyName
                    return this.friendlyName;
            case 4:
               if(id == 3433424)  // packagePatches
                    return this.packagePatches;
            case 9:
               if(id == 7287739)  // spVersion
                    return this.spVersion;
        }
        return null;
    }

    /**
     * Writes the field directly and never calls firePropertyChange, unlike the typed setters. The
     * value is cast to the field's type, so a mismatched type throws ClassCastException, null
     * clears the field, and an unknown id changes nothing. For example, 3433424 % 10 = 4 selects
     * case 4 and stores the given List as packagePatches.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 0:
               if(id == 11151230)  // cumulativeUpdatePackNumber
                    this.cumulativeUpdatePackNumber = (java.lang.Integer) value;
               break;
            case 5:
               if(id == 9308455)  // cuTransactionID
                    this.cuTransactionID = (java.lang.Integer) value;
               if(id == 12033145)  // transactionID
                    this.transactionID = (java.lang.Integer) value;
               break;
            case 7:
               if(id == 13288137)  // processinginstructioninfo
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            case 6:
               if(id == 2504246)  // revisionID
                    this.revisionID = (java.lang.Integer) value;
               break;
            case 2:
               if(id == 8948182)  // friendlyName
                    this.friendlyName = (java.lang.String) value;
               break;
            case 4:
               // The cast to a raw List does not check element types, so a list holding objects
               // other than PackagePatchInfo is accepted here without error.
               if(id == 3433424)  // packagePatches
                    this.packagePatches = (java.util.List) value;
               break;
            case 9:
               if(id == 7287739)  // spVersion
                    this.spVersion = (java.lang.String) value;
        }
    }
}//end of class
