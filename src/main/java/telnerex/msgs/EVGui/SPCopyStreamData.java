/*
 * Holds five optional values (an IdName, one Integer and three Longs), each settable and readable
 * in two ways. Typed getters and setters report changes through firePropertyChange. The id-keyed
 * methods getBinaryFieldDefByID, getFieldValue and setFieldValue use the numeric ids carried by
 * the FieldDefs descriptors. Null marks a value as unset. The no-argument getters replace null
 * with a default and store it, while the boolean getters given false, and getFieldValue, return
 * what is stored. The id-keyed methods also route one inherited field, the processing instruction
 * info, under id 13288137.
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

/**
 * getIdValue and getTagIdValue return these same two numbers as literals instead of reading these
 * annotations.
 */
@Id(value = 1859676)
@TagId(value = 13)
public class SPCopyStreamData extends CTEProcessingModel implements CVClass {
    
    /**
     * Every field starts null, meaning unset; only the no-argument getters, the setters,
     * setFieldValue and the copy constructor ever give one a value.
     */
    protected IdName spCopy = null;
    protected Integer streamNo = null;
    protected Long applicationSize = null;
    protected Long dataWritten = null;
    protected Long estMediaSize = null;
    
    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields;
     * each equals the first argument of the FieldDefs descriptor for the same field.
     */
    public interface Fields {
        String SP_COPY         = "spCopy";
        String STREAM_NO       = "streamNo";
        String APPLICATION_SIZE= "applicationSize";
        String DATA_WRITTEN    = "dataWritten";
        String EST_MEDIA_SIZE  = "estMediaSize";
    }
    
    /**
     * The fourteenth argument of each descriptor is the field id that the id switches below match
     * exactly, for example 8895346 for spCopy; that id is what ties a descriptor to its field in
     * getFieldValue and setFieldValue.
     */
    public interface FieldDefs {
        BinaryFieldDef SpCopy          = new BinaryFieldDef("spCopy", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 8895346, false, false);
        BinaryFieldDef ApplicationSize = new BinaryFieldDef("applicationSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11022705, false, false);
        BinaryFieldDef StreamNo        = new BinaryFieldDef("streamNo", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12548449, false, false);
        BinaryFieldDef DataWritten     = new BinaryFieldDef("dataWritten", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4371981, false, false);
        BinaryFieldDef EstMediaSize    = new BinaryFieldDef("estMediaSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2105119, false, false);
    }
    @Override
    public int getIdValue() { return 1859676; }
    @Override
    public int getTagIdValue() { return 13; }
    /** Default constructor */
    public SPCopyStreamData() { super(); }
    
    /** Copy constructor */
    public SPCopyStreamData(SPCopyStreamData sPCopyStreamData) {
        super();
        // A null source leaves every field, including the inherited processing info, unset rather
        // than throwing.
        if (sPCopyStreamData == null) return;
        if (sPCopyStreamData.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(sPCopyStreamData.processinginstructioninfo);
        // A new IdName is built from the source's, so this object does not hold the same IdName
        // instance as the source.
        if (sPCopyStreamData.spCopy != null) {
            this.spCopy = new IdName(sPCopyStreamData.spCopy);
        }
        if (sPCopyStreamData.streamNo != null) {
            // Integer and Long are immutable, so these new boxes hold equal values and differ from
            // the source's only in identity.
            this.streamNo = new Integer(sPCopyStreamData.streamNo);
        }
        if (sPCopyStreamData.applicationSize != null) {
            this.applicationSize = new Long(sPCopyStreamData.applicationSize);
        }
        if (sPCopyStreamData.dataWritten != null) {
            this.dataWritten = new Long(sPCopyStreamData.dataWritten);
        }
        if (sPCopyStreamData.estMediaSize != null) {
            this.estMediaSize = new Long(sPCopyStreamData.estMediaSize);
        }
    }
    
    /**
     * With true this delegates to getSpCopy(), which creates and stores an empty IdName when
     * unset; with false it returns the field as is, possibly null.
     */
    public IdName getSpCopy(boolean isDefaultValueReturnReq) {
        if (isDefaultValueReturnReq) {
            return getSpCopy();
        }
        return spCopy;
    }
    public IdName getSpCopy() {
        // The created IdName stays in the field, so a later getFieldValue(8895346) returns it
        // instead of null, and no property change is fired for it.
        if (spCopy == null) {
            spCopy = new IdName();
        }
        return spCopy;
    }
    public void setSpCopy(IdName spCopy) {
        // The old value is kept before the overwrite so listeners receive both old and new values.
        IdName oldSpCopy = this.spCopy;
        this.spCopy = spCopy;
        firePropertyChange(Fields.SP_COPY, oldSpCopy, this.spCopy);
    }
    
    public Integer getStreamNo(boolean isDefaultValueReturnReq) {
        if (isDefaultValueReturnReq) {
            return getStreamNo();
        }
        return streamNo;
    }
    /**
     * On first read of an unset value, 0 is stored before returning, so getStreamNo(false)
     * afterwards yields 0 rather than null.
     */
    public int getStreamNo() {
        if (streamNo == null) {
            streamNo = 0;
        }
        return streamNo.intValue();
    }
    /**
     * The int parameter means this setter can never put null back; only setFieldValue(12548449,
     * null) clears the field.
     */
    public void setStreamNo(int streamNo) {
        Integer oldStreamNo = this.streamNo;
        this.streamNo = streamNo;
        firePropertyChange(Fields.STREAM_NO, oldStreamNo, this.streamNo);
    }
    
    public Long getApplicationSize(boolean isDefaultValueReturnReq) {
        if (isDefaultValueReturnReq) {
            return getApplicationSize();
        }
        return applicationSize;
    }
    /**
     * Like getStreamNo, this stores 0 when unset, so the field is no longer null after this call.
     */
    public long getApplicationSize() {
        if (applicationSize == null) {
            applicationSize = new Long(0);
        }
        return applicationSize.longValue();
    }
    public void setApplicationSize(long applicationSize) {
        Long oldApplicationSize = this.applicationSize;
        this.applicationSize = applicationSize;
        firePropertyChange(Fields.APPLICATION_SIZE, oldApplicationSize, this.applicationSize);
    }
    
    public Long getDataWritten(boolean isDefaultValueReturnReq) {
        if (isDefaultValueReturnReq) {
            return getDataWritten();
        }
        return dataWritten;
    }
    public long getDataWritten() {
        if (dataWritten == null) {
            dataWritten = new Long(0);
        }
        return dataWritten.longValue();
    }
    public void setDataWritten(long dataWritten) {
        Long oldDataWritten = this.dataWritten;
        this.dataWritten = dataWritten;
        firePropertyChange(Fields.DATA_WRITTEN, oldDataWritten, this.dataWritten);
    }
    
    public Long getEstMediaSize(boolean isDefaultValueReturnReq) {
        if (isDefaultValueReturnReq) {
            return getEstMediaSize();
        }
        return estMediaSize;
    }
    public long getEstMediaSize() {
        if (estMediaSize == null) {
            estMediaSize = new Long(0);
        }
        return estMediaSize.longValue();
    }
    public void setEstMediaSize(long estMediaSize) {
        Long oldEstMediaSize = this.estMediaSize;
        this.estMediaSize = estMediaSize;
        firePropertyChange(Fields.EST_MEDIA_SIZE, oldEstMediaSize, this.estMediaSize);
    }
    
    /**
     * Lists the five property names in declaration order, leaving out the inherited processing
     * info; each call builds a new list, so callers may change it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SP_COPY);
        allFields.add(Fields.STREAM_NO);
        allFields.add(Fields.APPLICATION_SIZE);
        allFields.add(Fields.DATA_WRITTEN);
        allFields.add(Fields.EST_MEDIA_SIZE);
        
        return allFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SpCopy);
        allFields.add(FieldDefs.ApplicationSize);
        allFields.add(FieldDefs.StreamNo);
        allFields.add(FieldDefs.DataWritten);
        allFields.add(FieldDefs.EstMediaSize);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the id picks a small group before the exact match: 4371981 %
        // 10 is 1, so it reaches case 1 and then matches 4371981. Ids 12548449 and 2105119 both
        // end in 9 and share case 9. A negative id gives a negative remainder and matches no case,
        // and any unknown id returns null.
        switch (id % 10) {
            case 1:
                switch (id) {
                    case 4371981:
                        return FieldDefs.DataWritten;
                }
                break;
            case 6:
                switch (id) {
                    case 8895346:
                        return FieldDefs.SpCopy;
                }
                break;
            case 5:
                switch (id) {
                    case 11022705:
                        return FieldDefs.ApplicationSize;
                }
                break;
            case 9:
                switch (id) {
                    case 12548449:
                        return FieldDefs.StreamNo;
                    case 2105119:
                        return FieldDefs.EstMediaSize;
                }
                break;
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Reads the raw fields, so an unset field gives null and no default is created; the
        // processing info is read through getProcessingInstructionInfo(false).
        switch (id % 10) {
            case 1:
                switch (id) {
                    case 4371981:
                        return dataWritten;
                }
                break;
            case 6:
                switch (id) {
                    case 8895346:
                        return spCopy;
                }
                break;
            case 5:
                switch (id) {
                    case 11022705:
                        return applicationSize;
                }
                break;
            case 9:
                switch (id) {
                    case 12548449:
                        return streamNo;
                    case 2105119:
                        return estMediaSize;
                }
                break;
            case 7:
                switch (id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly without calling firePropertyChange, so listeners hear nothing. Each
        // cast throws ClassCastException for a value of the wrong box type; for example, an
        // Integer passed for 4371981 fails because that field needs a Long. A null value clears
        // the field, and an unknown id changes nothing.
        switch (id % 10) {
            case 1:
                switch (id) {
                    case 4371981:
                        this.dataWritten = (Long)value;
                        return;
                }
                break;
            case 6:
                switch (id) {
                    case 8895346:
                        this.spCopy = (IdName)value;
                        return;
                }
                break;
            case 5:
                switch (id) {
                    case 11022705:
                        this.applicationSize = (Long)value;
                        return;
                }
                break;
            case 9:
                switch (id) {
                    case 12548449:
                        this.streamNo = (Integer)value;
                        return;
                    case 2105119:
                        this.estMediaSize = (Long)value;
                        return;
                }
                break;
            case 7:
                switch (id) {
                    case 13288137:
                        // No return follows here, but the break and the end of the method finish
                        // the call anyway.
                        this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }
    }
}
