/*
 * Request message with one optional ProcessingInstructionInfo value, processinginfo, held beside
 * the processing-instruction field inherited from CTEProcessingModel. The typed getters can create
 * the value on demand, and the setter reports each change through firePropertyChange. A generic
 * layer reads and writes fields by numeric id through getFieldValue and setFieldValue, and uses
 * getBinaryFieldDefByID and getAllFieldDefs to learn each field's definition. The class id 4731452
 * and tag 30 appear both in the annotations and in getIdValue and getTagIdValue.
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

@Id(value = 4731452)
@TagId(value = 30)
public class GetMessageQueueConfigReq extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set, copied from a source message, or created by the no-argument
     * getter.
     */
    protected ProcessingInstructionInfo processinginfo = null;

	public GetMessageQueueConfigReq() {
		super();
	}

	/**
	 * Copy constructor. A null source leaves every field null. Otherwise each non-null field,
	 * including the inherited processinginstructioninfo, is rebuilt through its own copy
	 * constructor, so the new message does not share those objects with the source.
	 */
	public GetMessageQueueConfigReq (GetMessageQueueConfigReq srcJar) {
		if (srcJar == null) {
			return;
		}
        if (srcJar.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcJar.processinginstructioninfo);
        }

        if (srcJar.processinginfo != null) {
            this.processinginfo = new ProcessingInstructionInfo(srcJar.processinginfo);
        }
	}
    
    /**
     * With false, this returns the current value, which may be null, and allocates nothing. With
     * true, it defers to the creating getter.
     */
    public ProcessingInstructionInfo getProcessinginfo(boolean withCreate) {
        if (withCreate) {
            return getProcessinginfo();
        }
        return processinginfo;
    }
    
    /**
     * Creates and stores an empty ProcessingInstructionInfo on first use, so this getter never
     * returns null.
     */
    public ProcessingInstructionInfo getProcessinginfo() {
        if ( this.processinginfo == null ) {
            processinginfo = new ProcessingInstructionInfo();
        }
        return processinginfo;
    }

    public void setProcessinginfo(ProcessingInstructionInfo processinginfo) {
        ProcessingInstructionInfo old = this.processinginfo;
        this.processinginfo = processinginfo;
        firePropertyChange("processinginfo", old, this.processinginfo);
    }

    public interface Fields {
        String PROCESSINGINFO = "processinginfo";
	}

    /**
     * Lists only this class's own field name. The inherited processing-instruction field is left
     * out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
        fields.add(Fields.PROCESSINGINFO);
		return fields;
	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Processinginfo);       
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface FieldDefs {

		public static final BinaryFieldDef Processinginfo = new BinaryFieldDef(Fields.PROCESSINGINFO, "", "", 306532009,
            "ProcessingInstructionInfo", 0, 0, 0, false, false, false, true, 0, 12046913, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last decimal digit and then compared exactly. For example,
        // 12046913 % 10 is 3, which leads to the Processinginfo check. An id that matches no
        // constant ends at null.
        switch (id % 10) {
            case 3:
                if ( id == 12046913 ) {
                    return FieldDefs.Processinginfo;
                }
            case 7:
                if ( id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4731452;
    }
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if ( id == 12046913 ) {
                    return processinginfo;
                }
                break;
            case 7:
                if ( id == 13288137 ) {
                    return getProcessingInstructionInfo(false);
                }
                break;
		}
		return null;
	}

	@Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if ( id == 12046913 ) {
                    // Assigns the field directly rather than through setProcessinginfo, so no
                    // property change is fired here. A value of another type throws
                    // ClassCastException at the cast.
                    processinginfo = (ProcessingInstructionInfo)value;
                    return;
                }
            case 7:
                if ( id == 13288137 ) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                break;
        }
    }
}
