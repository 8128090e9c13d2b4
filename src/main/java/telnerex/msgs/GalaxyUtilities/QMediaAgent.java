/*
 * Holds a media agent's numeric id and name as a CTEProcessingModel message class with class id 91
 * and tag id 6. Application code uses the typed getters and setters, while getFieldValue,
 * setFieldValue and getBinaryFieldDefByID give generic access keyed by the numeric field ids also
 * stored in the FieldDefs entries. Unset properties stay null until a no-argument getter stores a
 * default. Setters fire a property change, but setFieldValue assigns directly without one.
 * getAllFieldDefs includes the inherited processing-instruction def, which getAllFields leaves
 * out.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(91)
@TagId(6)
public class QMediaAgent extends CTEProcessingModel implements CVClass
{

/**
 ** Fields
 **/
	public interface Fields
	{
		/**
		 * Property names passed to firePropertyChange by the setters and returned by getAllFields.
		 */
		String MEDIA_AGENT_ID = "mediaAgentId";
		String MEDIA_AGENT_NAME = "mediaAgentName";

	}

	/**
	 ** Defs
	 **/
	public interface FieldDefs
	{
		
	    /**
	     * The number 15523452 near the end is the field id that getBinaryFieldDefByID,
	     * getFieldValue and setFieldValue compare against, so a change here must be made in all
	     * three.
	     */
	    BinaryFieldDef MediaAgentId = new BinaryFieldDef
		("mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, true, false, 0,
		15523452, false, false);
			
		BinaryFieldDef MediaAgentName = new BinaryFieldDef
		("mediaAgentName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
		"wstring_", 0, 0, 0, false, false, true, false, 0,
		3241900, false, false);
			
	}


/**
 ** Properties
 **/
    @Text(text = "MediaAgent Id")
	protected Integer mediaAgentId;

	@Text(text = "MediaAgent Name")
	protected String mediaAgentName;

/**
 ** Constructors
 **/
	public QMediaAgent()
	{
		mediaAgentId = null;
		mediaAgentName = null;
	}

	/**
	 * Copy constructor that copies each non-null property into a new object. A null src returns
	 * early and leaves every property null, as the no-argument constructor does.
	 */
	public QMediaAgent(QMediaAgent src)
	{
		if (src == null)
			return;
		if (src.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(
					src.processinginstructioninfo);
		if (src.mediaAgentId != null)
			mediaAgentId = new Integer(src.mediaAgentId.intValue());
		if (src.mediaAgentName != null)
			mediaAgentName = new String(src.mediaAgentName);
	}

/**
 ** Methods
 **/
	public Integer getMediaAgentId(boolean withDef)
	{
		// With true, this delegates to the defaulting getter, which also writes 0 into the field.
		// With false, it returns the raw value, which is null if the property was never set.
		if (withDef) {
			return getMediaAgentId();
		}
		return this.mediaAgentId;
	}

	public int getMediaAgentId()
	{
		// Stores 0 in the field itself, so later raw reads and getFieldValue see 0 instead of
		// null. Filling in this default fires no property change.
		if (this.mediaAgentId == null) {
			this.mediaAgentId = 0;
		}
		return this.mediaAgentId.intValue();
	}

	public void setMediaAgentId(int mediaAgentId)
	{
		// The old value is captured before the assignment so listeners receive both the previous
		// and the new value.
		Integer oldVal = this.mediaAgentId;
		this.mediaAgentId = mediaAgentId;
		firePropertyChange(Fields.MEDIA_AGENT_ID, oldVal, this.mediaAgentId);
	}

	public String getMediaAgentName(boolean withDef)
	{
		if (withDef) {
			return getMediaAgentName();
		}
		return this.mediaAgentName;
	}

	public String getMediaAgentName()
	{
		if (this.mediaAgentName == null) {
			this.mediaAgentName = "";
		}
		return this.mediaAgentName;
	}

	public void setMediaAgentName(String mediaAgentName)
	{
		String oldVal = this.mediaAgentName;
		this.mediaAgentName = mediaAgentName;
		firePropertyChange(Fields.MEDIA_AGENT_NAME, oldVal, this.mediaAgentName);
	}

public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.MEDIA_AGENT_ID);
		fields.add(Fields.MEDIA_AGENT_NAME);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.MediaAgentId);
		defs.add(FieldDefs.MediaAgentName);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on the last decimal digit, then checks the exact id: 3241900 % 10 = 0,
		// 15523452 % 10 = 2 and 13288137 % 10 = 7. An unmatched id falls through into the later
		// cases, but every check is an exact compare, so only these three ids return a def. A
		// negative id gives a negative remainder and reaches null.
		switch (id % 10) {
			case 0 :
				if (id == 3241900) {
					return FieldDefs.MediaAgentName;
				}
			case 2 :
				if (id == 15523452) {
					return FieldDefs.MediaAgentId;
				}
			case 7 :
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 91;
	}

	@Override
	public int getTagIdValue()
	{
		return 6;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 0 :
				if (id == 3241900) {
					return this.mediaAgentName;
				}
			case 2 :
				if (id == 15523452) {
					return this.mediaAgentId;
				}
			case 7 :
				if (id == 13288137) {
					// Passing false returns the stored info, or null, without applying any
					// default.
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val)
	{
		// Same digit dispatch as getBinaryFieldDefByID, but matched fields are assigned directly
		// and no property change fires. A value of the wrong type throws ClassCastException, and
		// null clears the field.
		switch (id % 10) {
			case 0 :
				if (id == 3241900) {
					this.mediaAgentName = (String) val;
					break;
				}
			case 2 :
				if (id == 15523452) {
					this.mediaAgentId = (Integer) val;
					break;
				}
			case 7 :
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) val);
					break;
				}
		}
	}
}
