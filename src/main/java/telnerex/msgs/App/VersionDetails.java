/*
 * Holds a release id and start and end SP numbers as nullable Integer fields, plus the inherited
 * processing-instruction info. Plain getters turn an unset field into a stored 0, getX(false)
 * exposes null, and the setters take primitive ints and fire a property-change event. Id-based
 * access through getBinaryFieldDefByID, getFieldValue and setFieldValue switches on the last digit
 * of the field id and then checks the full id. The FieldDefs ids and the switch cases must
 * therefore change together. No check here relates startSP to endSP.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11114090)
@TagId(30)
public class VersionDetails extends CTEProcessingModel implements CVClass
{
	protected Integer releaseId = null;

	protected Integer startSP = null;

	protected Integer endSP = null;

	public VersionDetails()
	{
	}

	/**
	 * Boxes a new Integer for each non-null field of the source. A null source yields an instance
	 * with every field unset.
	 */
	public VersionDetails(VersionDetails copyFrom)
	{
		if (copyFrom == null)
		{
			return;
		}
		if (copyFrom.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		}

		if (copyFrom.releaseId != null)
		{
			this.releaseId = new Integer(copyFrom.releaseId);
		}
		if (copyFrom.startSP != null)
		{
			this.startSP = new Integer(copyFrom.startSP);
		}
		if (copyFrom.endSP != null)
		{
			this.endSP = new Integer(copyFrom.endSP);
		}
	}
	public interface Fields
	{
		public static final String RELEASE_ID = "releaseId";
		public static final String START_SP = "startSP";
		public static final String END_SP = "endSP";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef StartSP = new BinaryFieldDef("startSP", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15416895, false, false);
		public static final BinaryFieldDef ReleaseId = new BinaryFieldDef("releaseId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5720962, false, false);
		public static final BinaryFieldDef EndSP = new BinaryFieldDef("endSP", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12765304, false, false);
	}

	// Getters and Setters
	
	public Integer getReleaseId(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return this.getReleaseId();
		}
		return releaseId;
	}
	/**
	 * Because the default is written back, reading an unset release id here makes
	 * getReleaseId(false) and getFieldValue return 0 afterwards instead of null.
	 */
	public int getReleaseId()
	{
		if (releaseId == null)
		{
			releaseId = 0;
		}
		return releaseId;
	}
	public void setReleaseId(int releaseId)
	{
		Integer oldValue = this.releaseId;
		this.releaseId = releaseId;
		firePropertyChange("releaseId", oldValue, this.releaseId);
	}
	
	public Integer getStartSP(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return this.getStartSP();
		}
		return startSP;
	}
	public int getStartSP()
	{
		if (startSP == null)
		{
			startSP = 0;
		}
		return startSP;
	}
	public void setStartSP(int startSP)
	{
		Integer oldValue = this.startSP;
		this.startSP = startSP;
		firePropertyChange("startSP", oldValue, this.startSP);
	}
	
	public Integer getEndSP(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return this.getEndSP();
		}
		return endSP;
	}
	public int getEndSP()
	{
		if (endSP == null)
		{
			endSP = 0;
		}
		return endSP;
	}
	public void setEndSP(int endSP)
	{
		Integer oldValue = this.endSP;
		this.endSP = endSP;
		firePropertyChange("endSP", oldValue, this.endSP);
	}
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.RELEASE_ID);
		fields.add(Fields.START_SP);
		fields.add(Fields.END_SP);
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		// Descriptors are listed in the order StartSP, ReleaseId, EndSP, which differs from the
		// Fields order used by getAllFields. Pairing the two lists by position would mismatch
		// entries.
		fields.add(FieldDefs.StartSP);
		fields.add(FieldDefs.ReleaseId);
		fields.add(FieldDefs.EndSP);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// For example, 12765304 % 10 is 4, so the case-4 branch matches EndSP, and 15416895 ends
		// in 5 and lands on StartSP. The three field ids and the shared processing-info id end in
		// the distinct digits 2, 4, 5 and 7.
		switch (id % 10)
		{
			case 2:
				if (id == 5720962)
				{
					return FieldDefs.ReleaseId;
				}
			case 4:
				if (id == 12765304)
				{
					return FieldDefs.EndSP;
				}
			case 5:
				if (id == 15416895)
				{
					return FieldDefs.StartSP;
				}
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}
	public int getIdValue()
	{
		return 11114090;
	}
	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 2:
				if (id == 5720962)
				{
					return releaseId;
				}
			case 4:
				if (id == 12765304)
				{
					return endSP;
				}
			case 5:
				if (id == 15416895)
				{
					return startSP;
				}
			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}
	/**
	 * Null passes the Integer cast and clears the field, while a value of another type throws
	 * ClassCastException. No property-change event is fired, and unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object fieldValue)
	{
		switch (id % 10)
		{
			case 2:
				if (id == 5720962)
				{
					releaseId = (Integer) fieldValue;
					return;
				}
			case 4:
				if (id == 12765304)
				{
					endSP = (Integer) fieldValue;
					return;
				}
			case 5:
				if (id == 15416895)
				{
					startSP = (Integer) fieldValue;
					return;
				}
			case 7:
				if (id == 13288137)
				{
					(this).setProcessingInstructionInfo((CVClass) fieldValue);
					return;
				}
				break;
		}
		return;
	}

}
