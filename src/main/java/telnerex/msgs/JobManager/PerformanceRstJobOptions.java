/*
 * Carries four job options: the OnOffOption settings mediaReadSpeed, pipeLineTransmittingSpeed and
 * clientDataWriteSpeed, and a data size defaulting to 500, added to the processing-instruction
 * info from CTEProcessingModel. Setters record the change and announce it through
 * firePropertyChange. The id-based trio getBinaryFieldDefByID, getFieldValue and setFieldValue
 * serves serialization and matches ids against the last numeric argument of each FieldDefs
 * constant. pipeLineTransmittingSpeed and dataSize use the same ids as in PerformanceBkJobOptions.
 * A field change has to be mirrored in the constant, the three switches, Fields, getAllFields and
 * getAllFieldDefs.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5922980)
@TagId(21)
@Externalise
public class PerformanceRstJobOptions extends CTEProcessingModel implements CVClass {
	
	/**
	 * The three option fields start as null and receive no default from their getters.
	 */
	protected OnOffOption mediaReadSpeed = null;
	
	protected OnOffOption pipeLineTransmittingSpeed = null;	
	
	protected OnOffOption clientDataWriteSpeed = null;
	
	/**
	 * Null means no size was given; the no-argument getter then fills in 500.
	 */
	@Text(text = "Data Size (MB)")
	protected Integer dataSize = null;
	
	public PerformanceRstJobOptions() {
		
	} 

	/**
	 * Copy constructor: the processing info is copied by its own copy constructor. The three
	 * option references are shared with src rather than copied. dataSize becomes a new Integer
	 * holding the same number. Passing null returns an object with nothing set.
	 */
	public PerformanceRstJobOptions(PerformanceRstJobOptions src) {
		if (src == null) {
			return;
		}
		
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		mediaReadSpeed = src.mediaReadSpeed;
		pipeLineTransmittingSpeed = src.pipeLineTransmittingSpeed;
		clientDataWriteSpeed = src.clientDataWriteSpeed;
		
		if (src.dataSize != null) {
			this.dataSize = new Integer(src.dataSize);
		}
	} 
	
	/**
	 * No default exists for this option, so returnDefault changes nothing and either branch yields
	 * the field.
	 */
	public OnOffOption getMediaReadSpeed(boolean returnDefault) {
		if (returnDefault) {
			return getMediaReadSpeed();
		}
		else {
			return mediaReadSpeed;
		}
	}
	
	public OnOffOption getMediaReadSpeed() {
		return this.mediaReadSpeed;
	}

	public void setMediaReadSpeed(OnOffOption mediaReadSpeed) {
		Object oldValue = this.mediaReadSpeed;
		this.mediaReadSpeed = mediaReadSpeed;
		firePropertyChange(Fields.MEDIA_READ_SPEED, oldValue, this.mediaReadSpeed);
	} 
	
	public OnOffOption getPipeLineTransmittingSpeed(boolean returnDefault) {
		if (returnDefault) {
			return getPipeLineTransmittingSpeed();
		}
		else {
			return pipeLineTransmittingSpeed;
		}
	}
	
	public OnOffOption getPipeLineTransmittingSpeed() {
		return this.pipeLineTransmittingSpeed;
	}

	public void setPipeLineTransmittingSpeed(OnOffOption pipeLineTransmittingSpeed) {
		Object oldValue = this.pipeLineTransmittingSpeed;
		this.pipeLineTransmittingSpeed = pipeLineTransmittingSpeed;
		firePropertyChange(Fields.PIPE_LINE_TRANSMITTING_SPEED, oldValue, this.pipeLineTransmittingSpeed);
	} 
	
	public OnOffOption getClientDataWriteSpeed(boolean returnDefault) {
		if (returnDefault) {
			return getClientDataWriteSpeed();
		}
		else {
			return clientDataWriteSpeed;
		}
	}
	
	public OnOffOption getClientDataWriteSpeed() {
		return this.clientDataWriteSpeed;
	}

	public void setClientDataWriteSpeed(OnOffOption clientDataWriteSpeed) {
		Object oldValue = this.clientDataWriteSpeed;
		this.clientDataWriteSpeed = clientDataWriteSpeed;
		firePropertyChange(Fields.CLIENT_DATA_WRITE_SPEED, oldValue, this.clientDataWriteSpeed);
	} 
	
	/**
	 * returnDefault false exposes null for an unset size; true routes through getDataSize(), which
	 * fills in 500.
	 */
	public Integer getDataSize(boolean returnDefault) {
		if (returnDefault) {
			return getDataSize();
		}
		else {
			return dataSize;
		}
	}
	
	/**
	 * Keeps the default 500 in the field without notifying listeners. Afterwards the size no
	 * longer reads as unset through getDataSize(false) or getFieldValue.
	 */
	public int getDataSize() {
		if (this.dataSize == null) {
			this.dataSize = 500;
		}
		return this.dataSize;
	}

	/**
	 * A primitive parameter means the size can only be changed, never cleared, through this
	 * setter. The old value handed to listeners is null if nothing was stored before.
	 */
	public void setDataSize(int dataSize) {
		Object oldValue = this.dataSize;
		this.dataSize = dataSize;
		firePropertyChange(Fields.DATA_SIZE, oldValue, this.dataSize);
	} 
	
	/**
	 * Lists the property names of this class only; the inherited processing info is not named
	 * here.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> returnFields = new ArrayList<String>();
		returnFields.add(Fields.MEDIA_READ_SPEED);
		returnFields.add(Fields.PIPE_LINE_TRANSMITTING_SPEED);
		returnFields.add(Fields.CLIENT_DATA_WRITE_SPEED);
		returnFields.add(Fields.DATA_SIZE);
		return returnFields;
	}	
	
	// xml serialization
	public interface FieldDefs {
	    public static final BinaryFieldDef ClientDataWriteSpeed = new BinaryFieldDef(Fields.CLIENT_DATA_WRITE_SPEED, "", "", 367196037, "OnOffOption", 0, 0, 0, false, true, false, false, 0, 6114205, false, false);
	    public static final BinaryFieldDef MediaReadSpeed = new BinaryFieldDef(Fields.MEDIA_READ_SPEED, "", "", 367196037, "OnOffOption", 0, 0, 0, false, true, false, false, 0, 9409741, false, false);
	    public static final BinaryFieldDef PipeLineTransmittingSpeed = new BinaryFieldDef(Fields.PIPE_LINE_TRANSMITTING_SPEED, "", "", 367196037, "OnOffOption", 0, 0, 0, false, true, false, false, 0, 5427879, false, false);
	    public static final BinaryFieldDef DataSize = new BinaryFieldDef(Fields.DATA_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10641099, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> returnFields = new ArrayList<BinaryFieldDef>();
		returnFields.add(FieldDefs.ClientDataWriteSpeed);
		returnFields.add(FieldDefs.MediaReadSpeed);
		returnFields.add(FieldDefs.PipeLineTransmittingSpeed);
		returnFields.add(FieldDefs.DataSize);
		returnFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return returnFields;		
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	
	    // Picks a case by id % 10 and then confirms the full id. For example 9409741 % 10 = 1 and
	    // 6114205 % 10 = 5, while 5427879 and 10641099 both leave 9 and share case 9. Unmatched
	    // ids fall through later checks that cannot match and return null, and negative ids hit no
	    // case.
	    switch( id % 10 )
	    {
	       	        	case 1:
	            if( id == 9409741 )
	            {
	                return FieldDefs.MediaReadSpeed;
	            }	
		case 5:
	            if( id == 6114205 )
	            {
	                return FieldDefs.ClientDataWriteSpeed;
	            }	
		case 7:
	            if( id == 13288137 )
	            {
	                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            }	
		case 9:
	            if( id == 5427879 )
	            {
	                return FieldDefs.PipeLineTransmittingSpeed;
	            }	
		    if( id == 10641099 )
	            {
	                return FieldDefs.DataSize;
	            }
	        default:
	            break;
	    }
	    return null;
	}
	
	public int getIdValue() {
		return 5922980;
	}

	public int getTagIdValue() {
		return 21;
	}
	
	/**
	 * Hands back the stored values unchanged, null for anything unset, with no 500 default.
	 */
	public Object getFieldValue(int id) {
	    switch( id % 10 )
	    {
	       	        	case 1:
	            if( id == 9409741 )
	            {
	                return mediaReadSpeed;
	            }	
		case 5:
	            if( id == 6114205 )
	            {
	                return clientDataWriteSpeed;
	            }	
		case 7:
	            if( id == 13288137 )
	            {
	                return this.getProcessingInstructionInfo(false);
	            }	
		case 9:
	            if( id == 5427879 )
	            {
	                return pipeLineTransmittingSpeed;
	            }	
		    if( id == 10641099 )
	            {
	                return dataSize;
	            }
	        default:
	            break;
	    }
	    return null;
	}
	
	/**
	 * Bypasses the setters, so listeners are not told of the change. A mistyped val fails its cast
	 * with ClassCastException, and an id matching no case leaves the object as it was.
	 */
	public void setFieldValue(int id, Object val) {
	    switch( id % 10 )
	    {
	       	        	case 1:
	            if( id == 9409741 )
	            {
	               mediaReadSpeed = (OnOffOption)val;
	               return;
	            }	
		case 5:
	            if( id == 6114205 )
	            {
	               clientDataWriteSpeed = (OnOffOption)val;
	               return;
	            }	
		case 7:
	            if( id == 13288137 )
	            {
	                this.setProcessingInstructionInfo((CVClass)val);
	                return;
	            }	
		case 9:
	            if( id == 5427879 )
	            {
	               pipeLineTransmittingSpeed = (OnOffOption)val;
	               return;
	            }	
		    if( id == 10641099 )
	            {
	               dataSize = (Integer)val;
	               return;
	            }
	        default:
	            break;
	    }
	    return;
	}
	
	/**
	 * Names used for change events and by getAllFields, and the names given to the FieldDefs
	 * constants.
	 */
	public interface Fields {
		String MEDIA_READ_SPEED = "mediaReadSpeed";
		String PIPE_LINE_TRANSMITTING_SPEED = "pipeLineTransmittingSpeed";
		String CLIENT_DATA_WRITE_SPEED = "clientDataWriteSpeed";
		String DATA_SIZE = "dataSize";
	}
}
