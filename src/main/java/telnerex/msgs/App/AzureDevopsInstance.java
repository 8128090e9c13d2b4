/*
 * Adds no fields to GitAppInstance. It supplies the class ids and id-based access to the
 * credentials, stagingPathDetails and hostURL fields it uses without declaring them, through
 * FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue. getAllFields returns an empty
 * list, since this class declares no field names of its own.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated in getIdValue and getTagIdValue, so change them together.
 */
@Id( value=6812289)
@TagId( value=30)
public class AzureDevopsInstance extends GitAppInstance implements CVClass {

    public AzureDevopsInstance() {
    }

    /**
     * All copying is left to the parent constructor, so the null check after it has nothing left
     * to skip.
     */
    public AzureDevopsInstance(AzureDevopsInstance src) {
        super(src);

        if (src == null) return;

    }


    public interface Fields {
    }

    /**
     * Returns a new empty list on each call.
     */
    public static List< String > getAllFields() {
        List< String > allFields = new ArrayList< String >();
        return allFields;
    }

    /**
     * Returns the three defs declared below plus the processing-instruction def from
     * CTEProcessingModel.
     */
    public List< BinaryFieldDef > getAllFieldDefs() {
    List< BinaryFieldDef > binfdefs = new ArrayList< BinaryFieldDef >();
        binfdefs.add(FieldDefs.Credentials);
        binfdefs.add(FieldDefs.StagingPathDetails);
        binfdefs.add(FieldDefs.HostURL);
        binfdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binfdefs;
    }

    public interface FieldDefs {

        /**
         * Credentials has the same id, 3744508, and the same type code as AzureDataLake's
         * credentials def. The id must match the case 8 branches below.
         */
        public static final BinaryFieldDef Credentials = new BinaryFieldDef(
            "credentials", "",""
            , 344941478 ,"UserPassword"
            , 0,0,0
            ,false,false,false,true
            ,0
            ,3744508
            ,true,false
            );

        public static final BinaryFieldDef StagingPathDetails = new BinaryFieldDef(
            "stagingPathDetails", "",""
            , 510233410 ,"StagingPathDetails"
            , 0,0,0
            ,false,false,false,true
            ,0
            ,10866466
            ,true,false
            );

        public static final BinaryFieldDef HostURL = new BinaryFieldDef(
            "hostURL", "",""
            , BinaryPrimitiveType.string_.getEnumValue() ,"string_"
            , 0,0,0
            ,false,false,false,false
            ,0
            ,8164007
            ,true,false
            );

    }

    /**
     * 10866466 ends in 6, 13288137 and 8164007 in 7, and 3744508 in 8. Cases 6 and 7 fall through,
     * but each check compares the whole id, so an unknown id ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ){
        switch(fieldId % 10) {
            case 6 :
                if (fieldId == 10866466) return AzureDevopsInstance.FieldDefs.StagingPathDetails;
            case 7 :
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 8164007) return AzureDevopsInstance.FieldDefs.HostURL;
            case 8 :
                if (fieldId == 3744508) return AzureDevopsInstance.FieldDefs.Credentials;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6812289;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, or null if a field is unset.
     */
    @Override
    public java.lang.Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
        case 6 :
            if (fieldId == 10866466) return stagingPathDetails;
        case 7 :
            if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            if (fieldId == 8164007) return hostURL;
        case 8 :
            if (fieldId == 3744508) return credentials;
        }
        return null;
    }

    /**
     * These are direct writes without firePropertyChange, and a value of the wrong type throws
     * ClassCastException. The 13288137 branch has no return and falls into case 8, where 3744508
     * does not match.
     */
    @Override
    public void setFieldValue(int fieldId, java.lang.Object value) {
        switch (fieldId % 10) {
        case 6 :
            if (fieldId == 10866466) { this.stagingPathDetails = (StagingPathDetails)value; return;}
        case 7 :
            if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
            if (fieldId == 8164007) { this.hostURL = (String)value; return;}
        case 8 :
            if (fieldId == 3744508) { this.credentials = (UserPassword)value; return;}
        }
    }
}
