/*
 * Holds the progress counters for one disk stream: a source path, a destination path and four byte
 * counts stored as Long. BlrDROpPairProgress keeps a list of these as its disks and copies each
 * one with the copy constructor here. Fields are read through no-argument getters that store a
 * default (empty string or 0) back into the field, or through boolean getters that can return the
 * raw null. Setters fire a property change for each write, while the id-keyed methods used by the
 * binary layer read and write the fields directly, keyed by the ids in FieldDefs.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6441989)
@TagId(117)
public class BlrDROpStreamInfo extends CTEProcessingModel implements CVClass{

    /**
     * A null field means unset; the getters decide whether callers see that null or a default.
     */
    protected String srcPath = null;
    protected String destPath = null;
    protected Long bytesRead = null;
    protected Long totalBytesToRead = null;
    protected Long bytesRecalled = null;
    protected Long bytesStreamed = null;

    public BlrDROpStreamInfo()
    {
    }

    /**
     * Copies each present field into a new object, so the copy and the source share no mutable
     * state; passing null leaves every field null, which is what a null disk entry becomes when
     * the pair copy constructor copies its list.
     */
    public BlrDROpStreamInfo(BlrDROpStreamInfo oldObj)  {
        if (oldObj == null) { return; }
        if (oldObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(oldObj.processinginstructioninfo);
        }
        if (oldObj.srcPath != null) {
            this.srcPath = new String(oldObj.srcPath);
        }
        if (oldObj.destPath != null) {
            this.destPath = new String(oldObj.destPath);
        }
        // new Long keeps the same value in a separate wrapper; absent counters stay null instead
        // of becoming 0.
        if (oldObj.bytesRead != null) {
            this.bytesRead = new Long( oldObj.bytesRead.longValue() );
        }
        if (oldObj.totalBytesToRead != null) {
            this.totalBytesToRead = new Long( oldObj.totalBytesToRead.longValue() );
        }
        if (oldObj.bytesRecalled != null) {
            this.bytesRecalled = new Long( oldObj.bytesRecalled.longValue() );
        }
        if (oldObj.bytesStreamed != null) {
            this.bytesStreamed = new Long( oldObj.bytesStreamed.longValue() );
        }
    }

    /**
     * With true the call routes through getSrcPath(), which stores "" if the field was null; with
     * false the stored value is returned, possibly null.
     */
    public String getSrcPath(boolean returnDefault) {
        if (returnDefault) {
            return this.getSrcPath();
        } else {
            return this.srcPath;
        }
    }

    public String getSrcPath() {
        // Writing the default back means getFieldValue returns "" afterwards instead of null.
        if (srcPath == null) {
            srcPath = new String();
        }
        return srcPath;
    }

    /**
     * Captures the old value first so the change event reports both old and new; null is stored as
     * given.
     */
    public void setSrcPath(String srcPath) {
    String oldValue = this.srcPath;
        this.srcPath = srcPath;
    firePropertyChange("srcPath", oldValue, this.srcPath);
    }

    public String getDestPath(boolean returnDefault) {
        if (returnDefault) {
            return this.getDestPath();
        } else {
            return this.destPath;
        }
    }

    public String getDestPath() {
        if (destPath == null) {
            destPath = new String();
        }
        return destPath;
    }

    public void setDestPath(String destPath) {
    String oldValue = this.destPath;
        this.destPath = destPath;
    firePropertyChange("destPath", oldValue, this.destPath);
    }

    /**
     * The boxed return keeps null visible for callers that must tell an unset counter from a count
     * of 0.
     */
    public Long getBytesRead(boolean returnDefault) {
        if (returnDefault) {
            return this.getBytesRead();
        } else {
            return this.bytesRead;
        }
    }

    /**
     * An unset counter becomes a stored 0, so reading through this getter also changes what
     * getFieldValue returns afterwards.
     */
    public long getBytesRead() {
        if (bytesRead == null) {
            bytesRead = new Long( 0 );
        }
        // The cast unboxes the stored Long; it cannot meet null because the check above has
        // already replaced it.
        return (long)bytesRead;
    }

    /**
     * The primitive parameter means this setter can never store null; only setFieldValue can clear
     * a counter.
     */
    public void setBytesRead(long bytesRead) {
    Long oldValue = this.bytesRead;
        this.bytesRead = bytesRead;
    firePropertyChange("bytesRead", oldValue, this.bytesRead);
    }

    public Long getTotalBytesToRead(boolean returnDefault) {
        if (returnDefault) {
            return this.getTotalBytesToRead();
        } else {
            return this.totalBytesToRead;
        }
    }

    /**
     * The default is 0, so an unset total reads the same as an empty one.
     */
    public long getTotalBytesToRead() {
        if (totalBytesToRead == null) {
            totalBytesToRead = new Long( 0 );
        }
        return (long)totalBytesToRead;
    }

    public void setTotalBytesToRead(long totalBytesToRead) {
    Long oldValue = this.totalBytesToRead;
        this.totalBytesToRead = totalBytesToRead;
    firePropertyChange("totalBytesToRead", oldValue, this.totalBytesToRead);
    }

    public Long getBytesRecalled(boolean returnDefault) {
        if (returnDefault) {
            return this.getBytesRecalled();
        } else {
            return this.bytesRecalled;
        }
    }

    /**
     * Same stored 0 default as the other counters.
     */
    public long getBytesRecalled() {
        if (bytesRecalled == null) {
            bytesRecalled = new Long( 0 );
        }
        return (long)bytesRecalled;
    }

    public void setBytesRecalled(long bytesRecalled) {
    Long oldValue = this.bytesRecalled;
        this.bytesRecalled = bytesRecalled;
    firePropertyChange("bytesRecalled", oldValue, this.bytesRecalled);
    }

    public Long getBytesStreamed(boolean returnDefault) {
        if (returnDefault) {
            return this.getBytesStreamed();
        } else {
            return this.bytesStreamed;
        }
    }

    /**
     * Same stored 0 default as the other counters.
     */
    public long getBytesStreamed() {
        if (bytesStreamed == null) {
            bytesStreamed = new Long( 0 );
        }
        return (long)bytesStreamed;
    }

    public void setBytesStreamed(long bytesStreamed) {
    Long oldValue = this.bytesStreamed;
        this.bytesStreamed = bytesStreamed;
    firePropertyChange("bytesStreamed", oldValue, this.bytesStreamed);
    }


    /**
     * Lists the six property names in declaration order, as a new list on each call, without the
     * inherited processinginstructioninfo.
     */
    public static  java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add(Fields.SRC_PATH);
        fieldList.add(Fields.DEST_PATH);
        fieldList.add(Fields.BYTES_READ);
        fieldList.add(Fields.TOTAL_BYTES_TO_READ);
        fieldList.add(Fields.BYTES_RECALLED);
        fieldList.add(Fields.BYTES_STREAMED);
        return fieldList;
    }
    
    /**
     * These strings match the names the setters pass to firePropertyChange.
     */
    public static interface Fields
    {
        String SRC_PATH = "srcPath";
        String DEST_PATH = "destPath";
        String BYTES_READ = "bytesRead";
        String TOTAL_BYTES_TO_READ = "totalBytesToRead";
        String BYTES_RECALLED = "bytesRecalled";
        String BYTES_STREAMED = "bytesStreamed";
    }
    
    /**
     * Returns a new list of seven definitions on each call, ordered differently from getAllFields,
     * with the inherited processinginstructioninfo definition last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.TotalBytesToRead);
        fieldList.add(FieldDefs.SrcPath);
        fieldList.add(FieldDefs.DestPath);
        fieldList.add(FieldDefs.BytesStreamed);
        fieldList.add(FieldDefs.BytesRead);
        fieldList.add(FieldDefs.BytesRecalled);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
    /**
     * The integer just before the last two booleans in each definition is the id the switch
     * methods test; for example 14577944 is the totalBytesToRead id in all three switches.
     */
    public interface FieldDefs
    {
        telnerex.cte.common.xml.BinaryFieldDef TotalBytesToRead = new telnerex.cte.common.xml.BinaryFieldDef("totalBytesToRead","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,14577944,false,false);
        telnerex.cte.common.xml.BinaryFieldDef SrcPath = new telnerex.cte.common.xml.BinaryFieldDef("srcPath","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9307177,false,false);
        telnerex.cte.common.xml.BinaryFieldDef DestPath = new telnerex.cte.common.xml.BinaryFieldDef("destPath","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9483751,false,false);
        telnerex.cte.common.xml.BinaryFieldDef BytesStreamed = new telnerex.cte.common.xml.BinaryFieldDef("bytesStreamed","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,1181098,false,false);
        telnerex.cte.common.xml.BinaryFieldDef BytesRead = new telnerex.cte.common.xml.BinaryFieldDef("bytesRead","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,13131937,false,false);
        telnerex.cte.common.xml.BinaryFieldDef BytesRecalled = new telnerex.cte.common.xml.BinaryFieldDef("bytesRecalled","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,15158523,false,false);
    }
    
    // Field ids are bucketed by their last decimal digit.
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Worked case: 13131937 % 10 = 7, so control enters case 7, fails the 13288137 and 9307177
        // tests, and matches BytesRead. An id with no match falls through the remaining cases to
        // return null; a negative id matches no case at all.
        switch(fieldID % 10)
        {
            case 0:
                
            case  1:
                if (fieldID ==  9483751) return BlrDROpStreamInfo.FieldDefs.DestPath; // name - 'destPath'
            case  2:
                
            case  3:
                if (fieldID == 15158523) return BlrDROpStreamInfo.FieldDefs.BytesRecalled; // name - 'bytesRecalled'
            case  4:
                if (fieldID == 14577944) return BlrDROpStreamInfo.FieldDefs.TotalBytesToRead; // name - 'totalBytesToRead'
            case  5:
                
            case  6:
                
            case  7:
                // Three ids end in 7 here (the inherited one, srcPath and bytesRead), so all three
                // are tested in this one case.
                if (fieldID == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; // name - 'processinginstructioninfo'
                if (fieldID ==  9307177) return BlrDROpStreamInfo.FieldDefs.SrcPath; // name - 'srcPath'
                if (fieldID == 13131937) return BlrDROpStreamInfo.FieldDefs.BytesRead; // name - 'bytesRead'
            case  8:
                if (fieldID ==  1181098) return BlrDROpStreamInfo.FieldDefs.BytesStreamed; // name - 'bytesStreamed'
            case  9:
                
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 6441989;
    }
    
    
    
    public int getTagIdValue()
    {
        return 117;
    }
    
    /**
     * Returns raw fields without defaults, so unset counters come back as null rather than 0.
     */
    public Object getFieldValue(int fieldID)
    {
        switch(fieldID % 10)
        {
            case 0:
                
            case  1:
                if (fieldID ==  9483751) return this.destPath; // name - 'destPath'
            case  2:
                
            case  3:
                if (fieldID == 15158523) return this.bytesRecalled; // name - 'bytesRecalled'
            case  4:
                if (fieldID == 14577944) return this.totalBytesToRead; // name - 'totalBytesToRead'
            case  5:
                
            case  6:
                
            case  7:
                if (fieldID == 13288137) return this.getProcessingInstructionInfo(false); // name - 'processinginstructioninfo'
                if (fieldID ==  9307177) return this.srcPath; // name - 'srcPath'
                if (fieldID == 13131937) return this.bytesRead; // name - 'bytesRead'
            case  8:
                if (fieldID ==  1181098) return this.bytesStreamed; // name - 'bytesStreamed'
            case  9:
                
        }
        return null;
    }
    
    /**
     * Writes fields directly, with no property change event. A value of the wrong type throws
     * ClassCastException, null clears the field, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch(fieldID % 10)
        {
            case 0:
                
            case  1:
                if (fieldID ==  9483751) { this.destPath = ((java.lang.String)value); return; } // name - 'destPath'
            case  2:
                
            case  3:
                // The cast needs a Long; an Integer value, even a small one, throws
                // ClassCastException.
                if (fieldID == 15158523) { this.bytesRecalled = ((java.lang.Long)value); return; } // name - 'bytesRecalled'
            case  4:
                if (fieldID == 14577944) { this.totalBytesToRead = ((java.lang.Long)value); return; } // name - 'totalBytesToRead'
            case  5:
                
            case  6:
                
            case  7:
                // No return follows this set, so control goes on through the srcPath, bytesRead
                // and bytesStreamed tests, none of which can equal 13288137.
                if (fieldID == 13288137) { this.setProcessingInstructionInfo((CVClass)value); } // name - 'processinginstructioninfo'
                if (fieldID ==  9307177) { this.srcPath = ((java.lang.String)value); return; } // name - 'srcPath'
                if (fieldID == 13131937) { this.bytesRead = ((java.lang.Long)value); return; } // name - 'bytesRead'
            case  8:
                if (fieldID ==  1181098) { this.bytesStreamed = ((java.lang.Long)value); return; } // name - 'bytesStreamed'
            case  9:
                
        }
    }
}
