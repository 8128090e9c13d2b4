package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no fields of its own, so only the base class processing instruction info is
 * copied and serialized.
 */
@Id(value = 0x347ec3)
@TagId(value = 0x1e)
public class UsersForSharingReq
    extends CTEProcessingModel
    implements CVClass
{

    public UsersForSharingReq() {
        super();

    }

    @SuppressWarnings("CopyConstructorMissesField")
	public UsersForSharingReq(UsersForSharingReq src) {
        super();

        // A null source gives an instance whose processing instruction info is unset.
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

    }

    /**
     *
     * @return Return a list of String containing ALL  the attribute names
     */
    public static List<String> getAllFields() {
        // The list is always empty because the class declares no attributes.
        List<String> fieldNames = new ArrayList<String>();

        return fieldNames;

    }

    /**
     *
     * @return a list of field definition for each attribute in this class
     */
    @SuppressWarnings("hiding")
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return fieldDefs;

    }

    /**
     * Returns the Field Definition for the given field id
     * @param id: The Field Id
     * @return The BinaryFieldDef for the given Field Id
     */
    @SuppressWarnings("hiding")
	@Override
     
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // The only id handled is 13288137, which ends in 7. Every other id returns null.
        switch (id % 10) {

            case 7 : {

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            // no break

            default : {
            }
        }

        return null;

    }

    /**
     *
     * @return the Type Id of this class
     */
    @Override
    public int getIdValue() {
        return 0x347ec3;

    }

    /**
     *
     * @return the Tag Id of this class
     */
    @Override
    public int getTagIdValue() {
        return 0x1e;

    }

    /**
     * Returns value of a field given its unique Id
     * @param id : The Field Id
     * @return The value of the field with the given id
     */
    @Override
     
    public Object getFieldValue(int id) {

        switch (id % 10) {

            case 7 : {

                if (id == 13288137) {
                    // Passing false reads the base field without creating it.
                    return this.getProcessingInstructionInfo(false);
                }
            }
            // no break

            default : {
            }
        }

        return null;

    }

    /**
     * Sets value of a field given its unique Id
     * @param id : The Field Id
     * @param newVal
     */
    @Override
     
    public void setFieldValue(int id, Object newVal) {

        // Any id other than 13288137 is silently ignored.
        switch (id % 10) {

            case 7 : {

                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) newVal);

                }
            }
            // no break

            default : {
            }
        }

    }

    /**
     * <code>BinaryFieldDefs</code> defines the binary <code>BinaryFieldDef</code> for the class <code>UsersForSharingReq</code>
     *
     */
    public static interface FieldDefs {
    }

    /**
     * <code>Fields</code> defines the entity fields for the class <code>UsersForSharingReq</code>
     *
     */
    public static interface Fields {
    }

}
