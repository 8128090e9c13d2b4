/*
 * Pairs two long file ids, a snap id and a tape id, as a CTEProcessingModel whose fields can be
 * read and written by numeric id. Either id may be null for unset. getSnapArchFileId() and
 * getTapeArchFileId() store and return 0 in that case, while the overloads called with false
 * return the raw value. getBinaryFieldDefByID, getFieldValue and setFieldValue recognise 7686935,
 * 4244079 and the inherited 13288137, and return null or do nothing for any other id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6745679)
@TagId(22)
public class ArchFileIdMap extends CTEProcessingModel implements CVClass
{
    protected Long  snapArchFileId = null;
    protected Long  tapeArchFileId = null;

    public ArchFileIdMap()
    {
    }

    /**
     * Copies both ids into new Long objects; a null copyFrom or a null id leaves the matching
     * field null rather than 0.
     */
    public ArchFileIdMap(ArchFileIdMap copyFrom)
    {
        if (copyFrom == null)
            return;

        if (copyFrom.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        if (copyFrom.snapArchFileId != null)
            this.snapArchFileId = new Long(copyFrom.snapArchFileId
        );
        if (copyFrom.tapeArchFileId != null)
            this.tapeArchFileId = new Long(copyFrom.tapeArchFileId
        );
    }


    public Long getSnapArchFileId(boolean useDefault)
    {
        if (useDefault)
            return this.getSnapArchFileId();

        return snapArchFileId;
    }

    // return 0 if not set
    public long getSnapArchFileId()
    {
        // Storing 0 loses the unset state: afterwards getSnapArchFileId(false) and
        // getFieldValue(7686935) return 0, not null. getTapeArchFileId() behaves the same way.
        if (snapArchFileId == null)
            snapArchFileId = new Long(0);

        return snapArchFileId;
    }
    /**
     * The primitive parameter is boxed on assignment, so this setter cannot unset the id;
     * setFieldValue with null can.
     */
    public void setSnapArchFileId(long value)
    {
        Long oldValue = snapArchFileId;
        snapArchFileId = value;
        firePropertyChange(Fields.SNAP_ARCH_FILE_ID, oldValue, snapArchFileId);
    }

    public Long getTapeArchFileId(boolean useDefault)
    {
        if (useDefault)
            return this.getTapeArchFileId();

        return tapeArchFileId;
    }

    // return 0 if not set
    public long getTapeArchFileId()
    {
        if (tapeArchFileId == null)
            tapeArchFileId = new Long(0);

        return tapeArchFileId;
    }
    public void setTapeArchFileId(long value)
    {
        Long oldValue = tapeArchFileId;
        tapeArchFileId = value;
        firePropertyChange(Fields.TAPE_ARCH_FILE_ID, oldValue, tapeArchFileId);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String>   fields = new ArrayList<String>();

        fields.add(Fields.SNAP_ARCH_FILE_ID);
        fields.add(Fields.TAPE_ARCH_FILE_ID);

        return fields;
    }

    public interface Fields
    {
        public static final String  SNAP_ARCH_FILE_ID = "snapArchFileId";
        public static final String  TAPE_ARCH_FILE_ID = "tapeArchFileId";
    }

    public interface FieldDefs
    {
        /**
         * The fourteenth argument is the id matched by the id-based methods: 7686935 for the snap
         * id and 4244079 for the tape id.
         */
        public static final BinaryFieldDef SnapArchFileId= new BinaryFieldDef("snapArchFileId", "", "", BinaryPrimitiveType.ulong_.getEnumValue()       , "ulong_"    , 0, 0, 0, false, false, false, false, 0, 7686935, false, false);
        public static final BinaryFieldDef TapeArchFileId= new BinaryFieldDef("tapeArchFileId", "", "", BinaryPrimitiveType.ulong_.getEnumValue()       , "ulong_"    , 0, 0, 0, false, false, false, false, 0, 4244079, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SnapArchFileId);
        fields.add(FieldDefs.TapeArchFileId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Narrows by id % 10 and then compares the exact id, so only the three listed ids return a
     * definition. Example: 4244079 % 10 is 9, which reaches the tape check, and 7686935 % 10 is 5,
     * which reaches the snap check.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch ( id%10 ) {
            case 7:
                if (id == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 5:
                if (id == 7686935)
                        return FieldDefs.SnapArchFileId;
            case 9:
                if (id == 4244079)
                        return FieldDefs.TapeArchFileId;
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 6745679;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns the stored object, null if unset or the id is unknown; reading never stores a
     * default.
     */
    public Object getFieldValue(int id)
    {
        switch ( id%10 ) {
            case 7:
                if (id == 13288137)
                        return this.getProcessingInstructionInfo(false);
            case 5:
                if (id == 7686935)
                        return this.snapArchFileId;
            case 9:
                if (id == 4244079)
                        return this.tapeArchFileId;
                break;
        }
        return null;
    }

    /**
     * Assigns the ids directly without firePropertyChange; a non-Long value for either id throws
     * ClassCastException, and null unsets it.
     */
    public void setFieldValue(int id, Object value)
    {
        switch ( id%10 ) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            case 5:
                if (id == 7686935) {
                    this.snapArchFileId = (Long)value;
                    break;
                }
            case 9:
                if (id == 4244079) {
                    this.tapeArchFileId = (Long)value;
                    break;
                }
                break;
        }
    }

}
