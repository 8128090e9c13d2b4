/*
 * Carries a MyApplications value plus the inherited processing-instruction info as a message model
 * marked with @Id and @TagId. It exposes the value two ways: through named getters and setters
 * that fire property changes, and through numeric field ids. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue resolve those ids by switching first on id % 10 and then on the exact id. The
 * id 320751 passed to the MyApplications field def is the same one those switches match, so
 * changing either requires changing both.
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

@Id(6624300)
@TagId(30)
public class GetMyApplicationFeaturesResponse extends CTEProcessingModel implements CVClass
{
	protected MyApplications myApplications = null;
	public GetMyApplicationFeaturesResponse()
	{
	}
	/**
	 * Builds fresh nested objects through their copy constructors instead of sharing the source's
	 * references; a null source leaves both fields null.
	 */
	public GetMyApplicationFeaturesResponse(GetMyApplicationFeaturesResponse value)
	{
		if (value == null)
		{
			return;
		}
		if (value.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.myApplications != null)
		{
			this.myApplications = new MyApplications(value.myApplications);
		}
	}
	/**
	 * With false, returns the field as it is, possibly null; with true, defers to the no-argument
	 * getter, which first creates and stores an empty instance.
	 */
	public MyApplications getMyApplications(boolean creationRequired)
	{
		if (creationRequired)
		{
			return getMyApplications();
		}
		return this.myApplications;
	}
	public MyApplications getMyApplications()
	{
		if (this.myApplications == null)
		{
			this.myApplications = new MyApplications();
		}
		return this.myApplications;
	}
	public void setMyApplications(MyApplications value)
	{
		MyApplications oldValue = this.myApplications;
		this.myApplications=value;
		firePropertyChange("myApplications", oldValue, this.myApplications);
	}
	public static interface Fields
	{
		public static final String MY_APPLICATIONS = "myApplications";
	}
	public static List<String> getAllFields()
	{
		List<String>fieldList = new ArrayList<String>();
		fieldList.add(Fields.MY_APPLICATIONS);
		return fieldList;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef>fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.MyApplications);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	public static interface FieldDefs
	{
		public static final BinaryFieldDef MyApplications=new BinaryFieldDef(Fields.MY_APPLICATIONS, "", "",508277007, "MyApplications", 0, 0, 0, false, false, false, true, 0, 320751, false, false);

	}
	/**
	 * 320751 % 10 is 1 and 13288137 % 10 is 7, which selects the blocks. An id whose bucket
	 * matches but whose exact value doesn't falls through to the next block, finds no case and
	 * reaches return null, as does any negative id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
		case 1:
		{
			switch (id)
			{
			case 320751:
				return FieldDefs.MyApplications;
			}
		}
		case 7:
		{
			switch (id)
			{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}
	public int getIdValue()
	{
		return 6624300;
	}
	public int getTagIdValue()
	{
		return 30;
	}
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
		case 1:
		{
			switch (id)
			{
			case 320751:
				return this.myApplications;
			}
		}
		case 7:
		{
			switch (id)
			{
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
		case 1:
		{
			switch (id)
			{
			case 320751:
				this.myApplications = (MyApplications)value;
				return;
			}
		}
		case 7:
		{
			switch (id)
			{
			case 13288137:
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
		}
		}
	}
}
