/*
 * Holds one message record with a source path, a source client, a destination path and a repSet.
 * Each field has a nullable backing value, a getter that fills in a default, and a setter that
 * reports changes through firePropertyChange. A second path reads and writes the same fields by
 * numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme,
 * and the FieldDefs constants carry the same ids. getIdValue and getTagIdValue return the numbers
 * given in the class annotations.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1048)
@TagId(13)
public class CDRFanInPairInfo extends CTEProcessingModel implements CVClass {
    /**
     * Null means the field was never set. The no-arg getter replaces null with "", while
     * getSourcePath(false) and getFieldValue expose the null.
     */
    protected String sourcePath = null;
    protected IdName sourceClient = null;
    protected String destinationPath = null;
    protected IdName repSet = null;

    /**
     * Leaves every field, the inherited one included, null.
     */
    public CDRFanInPairInfo() {
    }


/*** Constructor to make copy of an existing CDRFanInPairInfo object ***/
    public CDRFanInPairInfo(CDRFanInPairInfo copyFrom) {
        // A null source gives an object whose fields are all null, the same as the no-arg
        // constructor.
        if (copyFrom == null) {
            return;
        }
        // processinginstructioninfo is inherited and is rebuilt through the
        // ProcessingInstructionInfo copy constructor.
        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        // The raw field is tested before the getter is called, so the getter never writes its ""
        // default into copyFrom, and a null field stays null in the copy.
        if (copyFrom.sourcePath != null) {
            this.sourcePath = new String(copyFrom.getSourcePath());
        }

        if (copyFrom.sourceClient != null) {
            // Builds a new IdName from the source's value with the IdName copy constructor, so the
            // copy does not hold the source's reference.
            this.sourceClient = new IdName(copyFrom.getSourceClient());
        }

        if (copyFrom.destinationPath != null) {
            this.destinationPath = new String(copyFrom.getDestinationPath());
        }

        if (copyFrom.repSet != null) {
            this.repSet = new IdName(copyFrom.getRepSet());
        }

    }    
	/*** Getters and Setters for all the 4 fields ***/

/**
*
* @param  useDefault pass true if you will like to have "" as default value
**/
    public String getSourcePath(boolean useDefault) {
        // With true, the call goes through getSourcePath(), which stores "" when the field is
        // null, so later raw reads see "" too. With false, the stored value is returned as is and
        // may be null.
        if (useDefault) {
            return getSourcePath();
        }
        return sourcePath;
    }

    public String getSourcePath() {
        // The default is written back into the field rather than only returned, so a first read
        // changes what getFieldValue and getSourcePath(false) return afterwards.
        if (sourcePath == null) {
            sourcePath = "";
        }
        return sourcePath;
    }

/**
* To set sourcePath value
**/
    public void setSourcePath(String newSourcePath) {
        // The previous value is taken before the overwrite so that firePropertyChange receives
        // both old and new values.
        String oldSourcePath = this.sourcePath;

        this.sourcePath = newSourcePath;
        firePropertyChange("sourcePath", oldSourcePath, this.sourcePath);
    }
/**
*
* @param  useDefault pass true if you will like to have an empty IdName as default value
**/
    public IdName getSourceClient(boolean useDefault) {
        if (useDefault) {
            return getSourceClient();
        }
        return sourceClient;
    }

    public IdName getSourceClient() {
        // Like the string getters, this stores a new empty IdName, so repeated calls return the
        // same instance.
        if (sourceClient == null) {
            this.sourceClient = new IdName();
        }
        return sourceClient;
    }

/**
* To set sourceClient value
**/
    public void setSourceClient(IdName newSourceClient) {
        IdName oldSourceClient = this.sourceClient;

        this.sourceClient = newSourceClient;
        firePropertyChange("sourceClient", oldSourceClient, this.sourceClient);
    }
/**
*
* @param  useDefault pass true if you will like to have "" as default value
**/
    public String getDestinationPath(boolean useDefault) {
        if (useDefault) {
            return getDestinationPath();
        }
        return destinationPath;
    }

    public String getDestinationPath() {
        if (destinationPath == null) {
            destinationPath = "";
        }
        return destinationPath;
    }

/**
* To set destinationPath value
**/
    public void setDestinationPath(String newDestinationPath) {
        String oldDestinationPath = this.destinationPath;

        this.destinationPath = newDestinationPath;
        firePropertyChange("destinationPath", oldDestinationPath, this.destinationPath);
    }
/**
*
* @param  useDefault pass true if you will like to have an empty IdName as default value
**/
    public IdName getRepSet(boolean useDefault) {
        if (useDefault) {
            return getRepSet();
        }
        return repSet;
    }

    public IdName getRepSet() {
        // Same lazy default as getSourceClient: an empty IdName is stored on first read and
        // returned from then on.
        if (repSet == null) {
            this.repSet = new IdName();
        }
        return repSet;
    }

/**
* To set repSet value
**/
    public void setRepSet(IdName newRepSet) {
        IdName oldRepSet = this.repSet;

        this.repSet = newRepSet;
        firePropertyChange("repSet", oldRepSet, this.repSet);
    }

// This function returns list of all fields in this class

    public static List<String> getAllFields() {
        // A fresh list is built on each call, so a caller may change it freely. It holds only the
        // four names declared here, not the inherited processinginstructioninfo.
        List<String> fields = new ArrayList<String>();

        // creating the field list
        fields.add(Fields.SOURCE_PATH);
        fields.add(Fields.SOURCE_CLIENT);
        fields.add(Fields.DESTINATION_PATH);
        fields.add(Fields.REP_SET);
        return fields;


    }
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Holds five definitions, including the inherited processinginstructioninfo, in an order
        // that differs from getAllFields.
        List<BinaryFieldDef> bfds = new ArrayList<BinaryFieldDef>();

        // creating the field list
        bfds.add(FieldDefs.SourceClient);
        bfds.add(FieldDefs.DestinationPath);
        bfds.add(FieldDefs.SourcePath);
        bfds.add(FieldDefs.RepSet);
        bfds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bfds;


    }

	// Looks up a field definition by its encoded id; ids are bucketed by their last digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryCompleteEncodedFieldId) {
        // Example: 4975237 % 10 is 7, so case 7 runs, the first test fails, and the second returns
        // RepSet.
        switch (binaryCompleteEncodedFieldId % 10) {
        case 0: {
            // Cases 0, 3 and 6 have no break. A miss here falls into the later cases, whose
            // exact-equality tests also fail, and ends at the break in case 7 with null.
            if (binaryCompleteEncodedFieldId == 12499680)
                return CDRFanInPairInfo.FieldDefs.SourcePath;
        }
        case 3: {
            if (binaryCompleteEncodedFieldId == 15689043)
                return CDRFanInPairInfo.FieldDefs.DestinationPath;
        }
        case 6: {
            if (binaryCompleteEncodedFieldId == 6457286)
                return CDRFanInPairInfo.FieldDefs.SourceClient;
        }
        case 7: {
            if (binaryCompleteEncodedFieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (binaryCompleteEncodedFieldId == 4975237)
                return CDRFanInPairInfo.FieldDefs.RepSet;
            break;
        }
        default:
            break;
        }
        // Any id with no match returns null. For example, 12499681 % 10 is 1, which goes to
        // default.
        return null;
    }




    /**
     * The last int argument of each definition is the field id that the three switch methods test.
     * Changing it means changing the matching case in all three, and its last digit picks the
     * case.
     */
    public static interface FieldDefs {
        /**
         * 6457286 ends in 6, so it is handled under case 6.
         */
        public static final BinaryFieldDef SourceClient = new BinaryFieldDef(Fields.SOURCE_CLIENT, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 6457286, false, false);

        public static final BinaryFieldDef DestinationPath = new BinaryFieldDef(Fields.DESTINATION_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15689043, false, false);

        public static final BinaryFieldDef SourcePath = new BinaryFieldDef(Fields.SOURCE_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12499680, false, false);

        public static final BinaryFieldDef RepSet = new BinaryFieldDef(Fields.REP_SET, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 4975237, false, false);

    }




    /**
     * These strings are also the property names passed to firePropertyChange by the setters.
     */
    public static interface Fields {
        public static final String SOURCE_PATH = "sourcePath";
        public static final String SOURCE_CLIENT = "sourceClient";
        public static final String DESTINATION_PATH = "destinationPath";
        public static final String REP_SET = "repSet";
    }

	// Returns the raw value of the field with the given encoded id
    @Override
    public Object getFieldValue(int binaryCompleteEncodedFieldId) {
        // Returns the raw fields, so an unset field gives null, not the defaults that the no-arg
        // getters supply.
        switch (binaryCompleteEncodedFieldId % 10) {
        case 0: {
            if (binaryCompleteEncodedFieldId == 12499680)
                return this.sourcePath;
        }
        case 3: {
            if (binaryCompleteEncodedFieldId == 15689043)
                return this.destinationPath;
        }
        case 6: {
            if (binaryCompleteEncodedFieldId == 6457286)
                return this.sourceClient;
        }
        case 7: {
            if (binaryCompleteEncodedFieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
            if (binaryCompleteEncodedFieldId == 4975237)
                return this.repSet;
            break;
        }
        default:
            break;
        }
        return null;
    }

	// Sets the field with the given encoded id directly, without firing a property change
    @Override
    public void setFieldValue(int binaryCompleteEncodedFieldId, Object val) {
        // val is cast to the field's type, and a value of another type throws ClassCastException.
        // A null val sets the field back to null.
        switch (binaryCompleteEncodedFieldId % 10) {
        case 0: {
            if (binaryCompleteEncodedFieldId == 12499680) {
                this.sourcePath = (String) val;
                return;
            }
        }
        case 3: {
            if (binaryCompleteEncodedFieldId == 15689043) {
                this.destinationPath = (String) val;
                return;
            }
        }
        case 6: {
            if (binaryCompleteEncodedFieldId == 6457286) {
                this.sourceClient = (IdName) val;
                return;
            }
        }
        case 7: {
            // This branch does not return. Control reaches the break in case 7, which has the same
            // effect.
            if (binaryCompleteEncodedFieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) val);
            } else if (binaryCompleteEncodedFieldId == 4975237) {
                this.repSet = (IdName) val;
                return;
            }
            break;
        }
        default:
            break;
        }
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 1048;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId value on the class.
        return 13;
    }


}
