/*
 * Holds three on/off flags and a data size labelled in megabytes as a message object that can be
 * read and written by named getters and setters or by numeric field id. Each value is a nullable
 * box where null means unset: the getter given false returns that null, and the no-argument getter
 * stores and returns a default instead. Named setters report changes through firePropertyChange,
 * while getFieldValue and setFieldValue read and write the raw fields with no notification.
 * FieldDefs and the three id switches must list the same ids, including the inherited
 * processing-instruction id 13288137.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * The type id and tag id here are the same values that getIdValue and getTagIdValue return, so
 * they must change together.
 */
@Id(2830334)
@TagId(12)
@Externalise(expandAll = true)
public class RstPerformanceJobOptions extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset; the no-argument getter turns null into false for each of these three
     * flags.
     */
    protected Boolean mediaReadSpeed = null;
    protected Boolean pipelineTransmittingSpeed = null;
    protected Boolean clientDataWriteSpeed = null;
    @Text(text = "Data Size (MB)")
    protected Integer dataSize = null;    
        
    public RstPerformanceJobOptions(){
        super();
    }

    /**
     * A null source leaves every field null; otherwise the processing-instruction info goes
     * through its own copy constructor and each set value is put in a new box.
     */
    public RstPerformanceJobOptions(RstPerformanceJobOptions clone){        
        if(clone == null) return;

        if(clone.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);

        if(clone.mediaReadSpeed != null)
            this.mediaReadSpeed = new Boolean(clone.mediaReadSpeed.booleanValue());

        if(clone.pipelineTransmittingSpeed != null)
            this.pipelineTransmittingSpeed = new Boolean(clone.pipelineTransmittingSpeed.booleanValue());

        if(clone.clientDataWriteSpeed != null)
            this.clientDataWriteSpeed = new Boolean(clone.clientDataWriteSpeed.booleanValue());

        if(clone.dataSize != null)
            this.dataSize = new Integer(clone.dataSize);
    }
    
    /**
     * With true this defers to getMediaReadSpeed(), which stores and returns false when unset;
     * with false it returns the raw field, which may be null.
     */
    public Boolean getMediaReadSpeed(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getMediaReadSpeed();
        }
        return this.mediaReadSpeed;
    }
    /**
     * Reading has a side effect: an unset flag is stored as false with no property change fired,
     * so a later getMediaReadSpeed(false) returns false rather than null.
     */
    public boolean getMediaReadSpeed() {
        if (this.mediaReadSpeed == null)
            this.mediaReadSpeed = false;
        return this.mediaReadSpeed.booleanValue();
    }
    /**
     * The old value passed to firePropertyChange is null if the flag was unset, while the new
     * value is always the boxed argument.
     */
    public void setMediaReadSpeed(boolean mediaReadSpeed) {
        Boolean oldMediaReadSpeed = this.mediaReadSpeed;
        this.mediaReadSpeed = mediaReadSpeed;
        this.firePropertyChange(Fields.MEDIA_READ_SPEED,  oldMediaReadSpeed, this.mediaReadSpeed);
    }
    
    public Boolean getPipelineTransmittingSpeed(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getPipelineTransmittingSpeed();
        }
        return this.pipelineTransmittingSpeed;
    }
    public boolean getPipelineTransmittingSpeed() {
        if (this.pipelineTransmittingSpeed == null)
            this.pipelineTransmittingSpeed = false;
        return this.pipelineTransmittingSpeed.booleanValue();
    }
    public void setPipelineTransmittingSpeed(boolean pipelineTransmittingSpeed) {
        Boolean oldPipelineTransmittingSpeed = this.pipelineTransmittingSpeed;
        this.pipelineTransmittingSpeed = pipelineTransmittingSpeed;
        this.firePropertyChange(Fields.PIPELINE_TRANSMITTING_SPEED,  oldPipelineTransmittingSpeed, this.pipelineTransmittingSpeed);
    }
    
    public Boolean getClientDataWriteSpeed(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getClientDataWriteSpeed();
        }
        return this.clientDataWriteSpeed;
    }
    public boolean getClientDataWriteSpeed() {
        if (this.clientDataWriteSpeed == null)
            this.clientDataWriteSpeed = false;
        return this.clientDataWriteSpeed.booleanValue();
    }
    public void setClientDataWriteSpeed(boolean clientDataWriteSpeed) {
        Boolean oldClientDataWriteSpeed = this.clientDataWriteSpeed;
        this.clientDataWriteSpeed = clientDataWriteSpeed;
        this.firePropertyChange(Fields.CLIENT_DATA_WRITE_SPEED,  oldClientDataWriteSpeed, this.clientDataWriteSpeed);
    }
    
    public Integer getDataSize(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getDataSize();
        }
        return this.dataSize;
    }
    /**
     * The first read of an unset size stores 500 without firing a property change, so afterwards
     * getDataSize(false) and getFieldValue(10641099) return 500 instead of null.
     */
    public int getDataSize() {
        if (this.dataSize == null)
            this.dataSize = 500;
        return this.dataSize.intValue();
    }
    public void setDataSize(int dataSize) {
        Integer oldDataSize = this.dataSize;
        this.dataSize = dataSize;
        this.firePropertyChange(Fields.DATA_SIZE,  oldDataSize, this.dataSize);
    }

    
    public interface Fields {
        String MEDIA_READ_SPEED = "mediaReadSpeed";
        String PIPELINE_TRANSMITTING_SPEED = "pipelineTransmittingSpeed";
        String CLIENT_DATA_WRITE_SPEED = "clientDataWriteSpeed";
        String DATA_SIZE = "dataSize";
    }

    /**
     * Returns a new list of the four property names, without the inherited processing-instruction
     * field that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.MEDIA_READ_SPEED);
        fieldList.add(Fields.PIPELINE_TRANSMITTING_SPEED);
        fieldList.add(Fields.CLIENT_DATA_WRITE_SPEED);
        fieldList.add(Fields.DATA_SIZE);
        return fieldList;
    }

    /**
     * Uses a different order from getAllFields, with clientDataWriteSpeed first, and appends the
     * inherited processing-instruction definition, for five entries.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldList.add(RstPerformanceJobOptions.FieldDefs.ClientDataWriteSpeed);
        fieldList.add(RstPerformanceJobOptions.FieldDefs.MediaReadSpeed);
        fieldList.add(RstPerformanceJobOptions.FieldDefs.PipelineTransmittingSpeed);
        fieldList.add(RstPerformanceJobOptions.FieldDefs.DataSize);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * The second-to-last-but-two numeric argument of each definition, such as 6114205, is the id
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef ClientDataWriteSpeed = new BinaryFieldDef(RstPerformanceJobOptions.Fields.CLIENT_DATA_WRITE_SPEED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6114205,false,false);
        BinaryFieldDef MediaReadSpeed = new BinaryFieldDef(RstPerformanceJobOptions.Fields.MEDIA_READ_SPEED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9409741,false,false);
        BinaryFieldDef PipelineTransmittingSpeed = new BinaryFieldDef(RstPerformanceJobOptions.Fields.PIPELINE_TRANSMITTING_SPEED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7439047,false,false);
        BinaryFieldDef DataSize = new BinaryFieldDef(RstPerformanceJobOptions.Fields.DATA_SIZE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,10641099,false,false);
    }

    /**
     * For example, 9409741 % 10 = 1 enters case 1 and matches MediaReadSpeed. Cases have no break,
     * so an id that fails its test runs on through later exact comparisons that also fail and
     * reaches return null; a negative id gives a negative remainder, matches no case and returns
     * null too.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        // ids are bucketed by their last digit
        switch(binaryFieldId % 10) {
            case 1:
                if(binaryFieldId == 9409741) return RstPerformanceJobOptions.FieldDefs.MediaReadSpeed;
            case 5:
                if(binaryFieldId == 6114205) return RstPerformanceJobOptions.FieldDefs.ClientDataWriteSpeed;
            case 7:
                // 7439047 and the inherited 13288137 both end in 7, so they share this case.
                if(binaryFieldId == 7439047) return RstPerformanceJobOptions.FieldDefs.PipelineTransmittingSpeed;
                else if(binaryFieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(binaryFieldId == 10641099) return RstPerformanceJobOptions.FieldDefs.DataSize;
        }
        return null;
    }

    public int getIdValue() {
        return 2830334;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns raw fields, null when unset, rather than getter defaults, so null cannot tell an
     * unset field from an unknown id.
     */
    public Object getFieldValue(int binaryFieldId) {
        switch(binaryFieldId % 10) {
            case 1:
                if(binaryFieldId == 9409741) return mediaReadSpeed;
            case 5:
                if(binaryFieldId == 6114205) return clientDataWriteSpeed;
            case 7:
                if(binaryFieldId == 7439047) return pipelineTransmittingSpeed;
                else if(binaryFieldId == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if(binaryFieldId == 10641099) return dataSize;
        }
        return null;
    }

    /**
     * Bypasses the named setters, so no property change fires; null clears a field, a value of the
     * wrong type throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int binaryFieldId, Object value) {
        switch(binaryFieldId % 10) {
            case 1:
                if(binaryFieldId == 9409741) {mediaReadSpeed = (Boolean)value; return;}
            case 5:
                if(binaryFieldId == 6114205) {clientDataWriteSpeed = (Boolean)value; return;}
            case 7:
                if(binaryFieldId == 7439047) {pipelineTransmittingSpeed = (Boolean)value; return;}
                else if(binaryFieldId == 13288137) {setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); return;}
            case 9:
                if(binaryFieldId == 10641099) {dataSize = (Integer)value; return;}
        }
    }
}
