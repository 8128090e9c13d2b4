/*
 * A request message carrying an optional cloud id next to the inherited processing-instruction
 * info. Typed accessors treat a missing id as 0, while the id-keyed accessors expose the raw,
 * possibly null field. Field lookup takes the id's last digit first: 10030644 % 10 is 4 and
 * 13288137 % 10 is 7. It then checks the exact id.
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

@Id(1021)
@TagId(13)
public class FASTCloudServersReq extends CTEProcessingModel implements CVClass
{
	protected Long fastCloudId	= null;

	public FASTCloudServersReq()
	{
	}

	/**
	 * The id is reboxed and the processing info copied by its copy constructor; a null source
	 * leaves both null.
	 */
	public FASTCloudServersReq(FASTCloudServersReq other)
	{
		if(other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if( other.fastCloudId != null ) {
			this.fastCloudId = new Long(other.fastCloudId.longValue());
		}
	}

	/**
	 * Passing false is the only way to tell an unset id (null) from an explicit 0.
	 */
	public Long	getFastCloudId(boolean useDefault)
	{
		if (useDefault){
			return getFastCloudId();
		}else{
			return fastCloudId;
		}

	}

	/**
	 * As a side effect a null field becomes 0 permanently.
	 */
	public long getFastCloudId()
	{
		if ( fastCloudId == null )
		{
			fastCloudId = new Long ( 0 );
		}
		return fastCloudId;
	}

	public void	setFastCloudId(long value)
	{
		Long oldValue = this.fastCloudId;
		this.fastCloudId = value;
		firePropertyChange("fastCloudId",oldValue,this.fastCloudId);
	}

	public interface Fields
	{
		String FAST_CLOUD_ID	= "fastCloudId";
	}

	public interface FieldDefs
	{
		/**
		 * 10030644 here must stay equal to the id tested in the switch statements below.
		 */
		BinaryFieldDef FastCloudId	= new BinaryFieldDef("fastCloudId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10030644	 , false, false);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fieldAry = new ArrayList<String>();
		fieldAry.add (Fields.FAST_CLOUD_ID);
		return fieldAry;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefsAry = new ArrayList<BinaryFieldDef>();
		 fieldDefsAry.add (FieldDefs.FastCloudId	);
		 fieldDefsAry.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return fieldDefsAry;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		// Unmatched ids fall through case 4 into case 7, fail there too, and end at return null.
		switch (id % 10) {
			case 4:
				if (id == 10030644 /* .fastCloudId */)
					return FieldDefs.FastCloudId;
			case 7:
				if (id == 13288137 /* .processinginstructioninfo */)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		return null;
	}

	public int getIdValue() {
		return 1021;
	}

	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4:
				if (id == 10030644 /* .fastCloudId */)
					return this.fastCloudId;
			case 7:
				if (id == 13288137 /* .processinginstructioninfo */)
					return getProcessingInstructionInfo(false);
				}
		return null;
	}

	/**
	 * Writes without a property-change event; a non-Long val throws ClassCastException at the
	 * cast.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 4:
				if (id == 10030644 /* .fastCloudId */)
					this.fastCloudId = (Long) val;
			case 7:
				if (id == 13288137 /* .processinginstructioninfo */)
					setProcessingInstructionInfo((CVClass) val);
				}
	}
}
