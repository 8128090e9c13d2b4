/*
 * Response message carrying an optional GenericEntityResponse error and an optional
 * MessageQueueConfig, together with the processing-instruction field inherited from
 * CTEProcessingModel. Each field has a lazily creating getter, a non-creating getter and a setter
 * that fires a property change. For generic access, getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map the numeric field ids 4162370, 12898824 and 13288137 to these fields
 * and their definitions.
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

@Id(value = 12457458)
@TagId(value = 30)
public class GetMessageQueueConfigResp extends CTEProcessingModel implements CVClass {

    /**
     * Both payload fields start as null. The copy constructor, the creating getters, the setters
     * or setFieldValue fill them.
     */
    protected GenericEntityResponse error = null;
    protected MessageQueueConfig config = null;

	public GetMessageQueueConfigResp() {
		super();
	}

	/**
	 * A null source gives an empty response. Otherwise the inherited field, the error and the
	 * config are each rebuilt with their copy constructors only when present in the source, so
	 * absent fields stay null in the copy.
	 */
	public GetMessageQueueConfigResp (GetMessageQueueConfigResp srcJar) {
		if (srcJar == null) {
			return;
		}
        if (srcJar.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcJar.processinginstructioninfo);
        }

        if (srcJar.error != null) {
            this.error = new GenericEntityResponse(srcJar.error);
        }

        if (srcJar.config != null) {
            this.config = new MessageQueueConfig(srcJar.config);
        }
	}
    
    /**
     * Passing false lets callers test whether an error is present without creating one as a side
     * effect.
     */
    public GenericEntityResponse getError(boolean withCreate) {
        if (withCreate) {
            return getError();
        }
        return error;
    }
    
    /**
     * On first call this stores a new empty GenericEntityResponse. After that call the message
     * always reports an error object, even if nothing was filled in.
     */
    public GenericEntityResponse getError() {
        if ( this.error == null ) {
            error = new GenericEntityResponse();
        }
        return error;
    }

    /**
     * The old value is read before the assignment so that the change event can report both values.
     */
    public void setError(GenericEntityResponse error) {
        GenericEntityResponse old = this.error;
        this.error = error;
        firePropertyChange("error", old, this.error);
    }
    
    public MessageQueueConfig getConfig(boolean withCreate) {
        if (withCreate) {
            return getConfig();
        }
        return config;
    }
    
    /**
     * Same lazy pattern as getError: an empty MessageQueueConfig is created and kept on first
     * access.
     */
    public MessageQueueConfig getConfig() {
        if ( this.config == null ) {
            config = new MessageQueueConfig();
        }
        return config;
    }

    public void setConfig(MessageQueueConfig config) {
        MessageQueueConfig old = this.config;
        this.config = config;
        firePropertyChange("config", old, this.config);
    }

    public interface Fields {
        String ERROR = "error";
        String CONFIG = "config";
	}

    /**
     * Returns the two names declared in Fields, error first and then config. The inherited field
     * is not listed.
     */
    public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR);
        fields.add(Fields.CONFIG);
		return fields;
	}

    /**
     * Returns three definitions: the two declared below and the inherited processing-instruction
     * one. These cover every id that getBinaryFieldDefByID accepts.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Error);       
        fields.add(FieldDefs.Config);       
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface FieldDefs {

		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 518941403,
            "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		public static final BinaryFieldDef Config = new BinaryFieldDef(Fields.CONFIG, "", "", 505717068,
            "MessageQueueConfig", 0, 0, 0, false, false, false, true, 0, 4162370, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit picks the branch, and an exact comparison confirms it. For example,
        // 4162370 % 10 is 0, which gives Config, and 12898824 % 10 is 4, which gives Error. Any
        // other id returns null.
        switch (id % 10) {
            case 0:
                if ( id == 4162370 ) {
                    return FieldDefs.Config;
                }
            case 4:
                if ( id == 12898824 ) {
                    return FieldDefs.Error;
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
        return 12457458;
    }
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
    public Object getFieldValue(int id) {
        // Returns the raw field for the two payload ids, so a field that was never set comes back
        // as null, not as a new object.
        switch (id % 10) {
            case 0:
                if ( id == 4162370 ) {
                    return config;
                }
                break;
            case 4:
                if ( id == 12898824 ) {
                    return error;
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
        // Stores the cast value directly without firing a property change. A value of the wrong
        // class throws ClassCastException, and an unknown id is ignored.
        switch (id % 10) {
            case 0:
                if ( id == 4162370 ) {
                    config = (MessageQueueConfig)value;
                    return;
                }
            case 4:
                if ( id == 12898824 ) {
                    error = (GenericEntityResponse)value;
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
