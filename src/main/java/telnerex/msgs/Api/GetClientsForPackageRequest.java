/*
 * Request message with one integer package id plus the inherited processing-instruction info. The
 * typed getter lazily turns a null id into 0, while the id-based accessors return the raw field,
 * which may be null. Lookup by id buckets on id%10: 6898689 lands in case 9 and the inherited
 * 13288137 in case 7.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4908224)
@TagId(118)
@SuppressWarnings("serial")
public class GetClientsForPackageRequest extends CTEProcessingModel implements CVClass{

	public interface Fields{
		String PACKAGE_ID = "packageId";
	}

	public interface FieldDefs
	{
		BinaryFieldDef PackageId = new BinaryFieldDef("packageId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6898689,false,false);
	}

	public GetClientsForPackageRequest(){}

	/**
	 * Rebuilds the processing-instruction info and boxes a new Integer for the package id; fields
	 * that are null in the source stay null here.
	 */
	public GetClientsForPackageRequest (GetClientsForPackageRequest newval) {
		if (newval == null) return;
		if (newval.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(newval.processinginstructioninfo);
		}
		if (newval.packageId != null) {
			this.packageId = new Integer(newval.packageId);
		}
	}

	protected Integer packageId = null;

	/**
	 * Tells "never set" (null, with applyDefault false) apart from the default 0 returned with
	 * applyDefault true.
	 */
	public Integer getPackageId(boolean applyDefault){
		if (applyDefault)
			return getPackageId();
		else
			return this.packageId;
	}

	/**
	 * Stores the default 0 into the field, so after this call getFieldValue(6898689) reports 0
	 * rather than null.
	 */
	public int getPackageId(){
		if (packageId == null) {
			packageId = 0;
		}
		return packageId;
	}

	public void setPackageId(int packageId){
		Object oldVal = this.packageId;
		this.packageId = packageId;
		firePropertyChange("packageId", oldVal, this.packageId);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.PACKAGE_ID);
		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.PackageId);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef bfd = null;
		// Case 7 falls through into case 9, but case 9 tests id == 6898689, which cannot match
		// when id was 13288137, so the result is kept.
		switch (id%10)
		{
			case 7: if(id == 13288137){bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			case 9:if(id == 6898689){bfd = FieldDefs.PackageId;}
		}
		return bfd;
	}

	@Override
	public int getIdValue(){ return 4908224; }

	@Override
	public int getTagIdValue(){ return 118; }

	@Override
	public Object getFieldValue(int id)
	{
		Object ret = null;
		switch (id%10)
		{
			case 7: if(id == 13288137){ret = getProcessingInstructionInfo(false);}
			case 9:if(id == 6898689){ret = packageId;}
		}
		return ret;
	}

	@Override
	public void setFieldValue(int id, Object val)
	{

		switch (id%10)
		{
			case 7: if(id == 13288137){setProcessingInstructionInfo((CVClass)val);}
			// Writes the field directly without firePropertyChange; val must be an Integer or
			// null.
			case 9:if(id == 6898689){packageId = (Integer)val;}
				break;
		}
	}
}
