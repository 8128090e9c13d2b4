/*
 * Carries no properties of its own: only the inherited processing-instruction field, id 0xcac2c9,
 * is described, read and written, using the same id % 10 dispatch as the other message classes.
 * Its @Id value 0x26e2a4 is repeated by getIdValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 0x26e2a4)
@TagId(value = 0xE)
public class ArchivingDataSource extends CTEProcessingModel implements CVClass {

    public ArchivingDataSource() {
    }

    /**
     * Deep-copies the processing instruction, the only field there is; a null ou yields an empty
     * instance.
     */
    public ArchivingDataSource(ArchivingDataSource ou) {

        if (ou == null) {
            return;
        }
        if (ou.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ou.processinginstructioninfo);
        }
    }

    public static interface Fields {
    }

    public static interface FieldDefs {
    }

    /**
     * Returns an empty list because Fields declares no names, while getAllFieldDefs still
     * contributes the inherited definition.
     */
    public static List<String> getAllFields() {

        ArrayList<String> fieldMap = new ArrayList<String>();
        return fieldMap;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * 0xcac2c9 is 13288137, remainder 7, so case 7 is the only bucket needed and every other id
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 0xa) {
            case 0x7:
                switch (id) {
                    case 0xcac2c9:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 0x26e2a4;
    }

    @Override
    public int getTagIdValue() {
        return 0xe;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 0xa) {
            case 0x7:
                switch (id) {
                    case 0xcac2c9:
                        return ArchivingDataSource.this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Any id other than 0xcac2c9 is silently ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 0xa) {
            case 0x7:
                switch (id) {
                    case 0xcac2c9:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
        }
    }
}
