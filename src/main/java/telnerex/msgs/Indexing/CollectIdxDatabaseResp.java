/*
 * Response message returning an error string and a numeric flags value, plus the inherited
 * processing-instruction info. Plain getters turn null into "" or 0 and store that default, while
 * the boolean-argument getters can return null. Setters fire property-change events. getFieldValue
 * and setFieldValue pick a field by id modulo 10, then by exact id.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(48)
@Id(14724318)
public class CollectIdxDatabaseResp
    extends CTEProcessingModel
    implements CVClass
{


	public interface Fields
    {
		public final static String ERROR = "error";
		public final static String FLAGS = "flags";
   	}

    protected java.lang.String error = null;
    /**
     * Declared on the wire as ulong_ but held in a signed Long, so a value with the top bit set
     * appears negative here.
     */
    protected java.lang.Long flags = null;

    public CollectIdxDatabaseResp()
    {
    }

    /**
     * Copies field by field; nulls in the source stay null, and a null source leaves every field
     * unset.
     */
    public CollectIdxDatabaseResp(CollectIdxDatabaseResp from) {
        if (from == null) return;
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
         if (from.error != null) {
             this.error = new String(from.error);
        }
         if (from.flags != null) {
             this.flags = new Long(from.flags);
        }
    }


	public String getError(boolean retDef)
    {
        if (retDef) {
            return getError();
        } else {
            return error;
        }
    }


	/**
	 * An unset error is replaced by "" and stored, so callers cannot tell "no error" from an
	 * explicitly empty one through this getter.
	 */
	public String getError()
    {
        if (error == null) {
            error = "";
        }
        return error;
    }

    public void setError(String newVal)
    {
        String oldVal = error;
        this.error = newVal;
        firePropertyChange("error", oldVal, error);
    }


	/**
	 * retDef true autoboxes the result of getFlags(), which stores 0 on first use when unset;
	 * false may return null.
	 */
	public Long getFlags(boolean retDef)
    {
        if (retDef) {
            return getFlags();
        } else {
            return flags;
        }
    }


	public long getFlags()
    {
        if (flags == null) {
            flags = 0l;
        }
        return flags;
    }

    public void setFlags(long newVal)
    {
        Long oldVal = flags;
        this.flags = newVal;
        firePropertyChange("flags", oldVal, flags);
    }

    public static  List<String> getAllFields()
    {
        List<String> res = new ArrayList<String>();
        res.add("error");
        res.add("flags");
        return res;
    }


    public static interface FieldDefs {



        public final static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public final static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12898824, false, false);
    }

    /**
     * Returns three definitions, including the inherited processinginstructioninfo, whereas
     * getAllFields lists only two names.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();

        res.add(CollectIdxDatabaseResp.FieldDefs.Flags);
        res.add(CollectIdxDatabaseResp.FieldDefs.Error);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 13627015 % 10 is 5, so case 5 returns Flags; 12898824 ends in 4 and returns
        // Error. Unmatched ids fall through the break-less cases, fail every exact test and return
        // null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    return CollectIdxDatabaseResp.FieldDefs.Error;
                }
            case 5:
                if (fieldId == 13627015) {
                    return CollectIdxDatabaseResp.FieldDefs.Flags;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }
    public int getIdValue() {
        return  14724318;
    }
    public int getTagIdValue() {
        return  48;
    }
    /**
     * Returns the raw fields, so an unset error or flags value comes back as null here.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) return error;
            case 5:
                if (fieldId == 13627015) return flags;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }
    /**
     * Direct assignment without firePropertyChange; an id for no field does nothing, and a value
     * of the wrong class fails at the cast.
     */
    public void setFieldValue(int fieldId, Object fieldVal) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    error = (String)fieldVal;
                    return;
                }
            case 5:
                if (fieldId == 13627015) {
                    flags = (Long)fieldVal;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass)(fieldVal)));
                    return;
                }
                break;
        }
    }

}
