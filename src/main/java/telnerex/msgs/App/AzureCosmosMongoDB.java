/*
 * Models a processing-model type whose only field is the inherited processing instruction info,
 * and reports the id and tag values from its class annotations. Field access goes by numeric
 * identifier: getBinaryFieldDefByID, getFieldValue and setFieldValue each switch first on the
 * identifier's last decimal digit and then on the exact value. Only 13288137 is recognised; any
 * other identifier yields null or leaves the object unchanged. The copy constructor builds a new
 * ProcessingInstructionInfo from the source's instead of sharing it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15529657)
@TagId(30)

public class AzureCosmosMongoDB extends CTEProcessingModel implements CVClass {


    //########################################
    // INTERFACES
    //########################################

    public interface Fields {
    }


    public interface FieldDefs {
    }


    //########################################
    // CONSTRUCTORS
    //########################################

    @SuppressWarnings("UnusedDeclaration")
    public AzureCosmosMongoDB() {
    }

    @SuppressWarnings("UnusedDeclaration")
    public AzureCosmosMongoDB(AzureCosmosMongoDB azureCosmosMongoDB) {
        // A null source gives an object with no processing instruction info set.
        if (azureCosmosMongoDB == null)
            return;

        // The null check keeps a null field null instead of passing null to the
        // ProcessingInstructionInfo constructor.
        if (azureCosmosMongoDB.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(azureCosmosMongoDB.processinginstructioninfo);
    }


    //########################################
    // STATIC METHODS
    //########################################

    public static List<String> getAllFields() {

        // Lists no field names, although getAllFieldDefs reports one definition for the inherited
        // field.
        List<String> listFields = new ArrayList<>();
        return listFields;
    }


    //########################################
    // INTERFACE METHODS
    //########################################

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listBinFldDefs = new ArrayList<>();

        listBinFldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return listBinFldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        BinaryFieldDef fldDef = null;

        // Example: 13288137 % 10 is 7, so the inner switch finds the exact id. Because Java's
        // remainder keeps the sign, a negative id such as -13288137 gives -7 and returns null.
        switch (id % 10) {

            case 7:
                switch (id) {
                    case 13288137:
                        fldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        break;

                }
                break;

        }

        return fldDef ;
    }

    @Override
    public int getIdValue() {
         // Same value as the @Id annotation on the class.
         return 15529657;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }


    @Override
    public Object getFieldValue(int identifier) {
        Object obj = null;

        switch (identifier % 10) {


            case 7:
                switch (identifier) {
                    case 13288137:
                        obj = getProcessingInstructionInfo(false);
                        break;

                }
                break;

        }

        return obj;
    }

    @Override
    public void setFieldValue(int identifier, Object value) {

        switch (identifier % 10) {

            case 7:
                switch (identifier) {
                    case 13288137:
                        // The value is cast to CVClass, so a value of any other type throws
                        // ClassCastException; null passes the cast.
                        setProcessingInstructionInfo((CVClass) value);
                        break;

                }
                break;

        }
    }
}
