/*
 * Holds a request message made of an AlertDetail and an integer owner id, along with the inherited
 * processing-instruction field. The typed getters fill in defaults on first read, and the setters
 * fire property-change events. The id-based methods below map each numeric field id to its
 * definition, its raw value or a direct assignment, switching on the id's last digit.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1007)
@TagId(1)
@SuppressWarnings({"UnusedDeclaration"})
public class AlertCreateReq extends CTEProcessingModel implements CVClass
{
	protected AlertDetail alertDetail = null;
	protected Integer ownerId = null;

	public AlertCreateReq()
	{
		super();
	}

	// Copies deeply: the detail goes through AlertDetail's copy constructor and the owner id is
	// reboxed, so changes to the copy do not reach obj. A null obj leaves both fields null.
	public AlertCreateReq(AlertCreateReq obj)
	{
		super();
		if(obj == null)
			return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.alertDetail != null)
			this.alertDetail = new AlertDetail(obj.alertDetail);
		if(obj.ownerId != null)
			this.ownerId = new Integer(obj.ownerId);
	}

	public AlertDetail getAlertDetail(boolean returnDefault)
	{
		if (returnDefault)
			return getAlertDetail();
		return alertDetail;
	}

	// Creates and stores an empty AlertDetail on the first call, so the detail can be filled in
	// place through the returned object.
	public AlertDetail getAlertDetail()
	{
		if(this.alertDetail == null)
			this.alertDetail = new AlertDetail();
		return this.alertDetail;
	}

	/**
	 * Set the value of <code>alertDetail</code> property : getAlertDetail
	 * @param alertDetail AlertDetail
	 **/
	public void setAlertDetail(AlertDetail alertDetail)
	{
		AlertDetail oldValue = this.alertDetail;
		this.alertDetail = alertDetail; 
		firePropertyChange("alertDetail", oldValue, this.alertDetail);
	}

	public Integer getOwnerId(boolean returnDefault)
	{
		if(returnDefault) return getOwnerId();
		return ownerId;
	}

	// An unset owner id reads as 0, and that 0 is stored, so the raw getter no longer returns null
	// afterwards.
	public int getOwnerId()
	{
		if(this.ownerId == null)
			this.ownerId = 0;
		return this.ownerId;
	}

	/**
	 * Set the value of <code>ownerId</code> property : getOwnerId
	 * @param ownerId int
	 **/
	public void setOwnerId(int ownerId)
	{
		Integer oldValue = this.ownerId;
		this.ownerId = ownerId; 
		firePropertyChange("ownerId", oldValue, this.ownerId);
	}

	public static interface Fields 
	{
		public final static String ALERT_DETAIL = "alertDetail";
		public final static String OWNER_ID = "ownerId";
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ALERT_DETAIL);
		fields.add(Fields.OWNER_ID);
		return fields;
	}

	public static interface FieldDefs 
	{
		public final static BinaryFieldDef AlertDetail = new BinaryFieldDef(Fields.ALERT_DETAIL, "", "", 16777232, "AlertDetail", 0, 0, 0, false, false, false, true, 0, 727245, false, false);
		/**
		 * Unlike the integer fields in AlertAvailCriteria, the owner id is declared with the
		 * signed int_ primitive type.
		 */
		public final static BinaryFieldDef OwnerId = new BinaryFieldDef(Fields.OWNER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2235182, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AlertDetail);
		fieldDefs.add(FieldDefs.OwnerId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef fDef = null;
		// Example: 727245 % 10 is 5, which matches case 5, and 2235182 ends in 2, so it is found
		// in case 2. An unmatched id falls through the remaining cases to default and yields null.
		switch (id%10)
		{
			case 2:
			{
				if(id == 2235182) return FieldDefs.OwnerId;
			}
			case 5:
			{
				if(id == 727245) return FieldDefs.AlertDetail;
			}
			case 7:
			{
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			default:
			{
				return fDef;
			}
		}
	}

	@Override
	public int getIdValue()
	{
		return 1007;
	}


	@Override
	public int getTagIdValue()
	{
		return 1;
	}

	@Override
	public Object getFieldValue( int id)
	{
		Object fValue = null;
		switch (id%10)
		{
			case 2:
			{
				if( id == 2235182 ) return this.ownerId;
			}
			case 5:
			{
				if( id == 727245 ) return this.alertDetail;
			}
			case 7:
			{
				if( id == 13288137 ) return getProcessingInstructionInfo(false);
			}
			default:
			{
				return fValue;
			}
		}
	}

	@Override
	public void setFieldValue(int id, Object fieldValue)
	{
		switch (id%10)
		{
			case 2:
			{
				// Assignment skips setOwnerId, so listeners are not notified. Passing null clears
				// the owner id, and the int getter then reports 0.
				if( id == 2235182 ){ this.ownerId = (Integer) fieldValue; return;}
			}
			case 5:
			{
				if( id == 727245 ){ this.alertDetail = (AlertDetail) fieldValue; return;}
			}
			case 7:
			{
				// A value for the processing-instruction id goes through the inherited setter. The
				// switch then ends, since no later case exists, and unknown ids leave every field
				// unchanged.
				if( id == 13288137 ) this.setProcessingInstructionInfo((CVClass)fieldValue);
			}
		}
	}
}
