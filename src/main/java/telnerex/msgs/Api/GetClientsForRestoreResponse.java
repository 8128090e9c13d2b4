/*
 * Response message carrying a list of GenericEntity objects and a single GenericResp named
 * genericerror, alongside the inherited processing-instruction info. The no-arg getters create
 * both fields lazily, the setters replace them with property-change events, and the copy
 * constructor deep-copies them. For id-based access, 12395608 ends in 8, while 11228817 and the
 * inherited 13288137 both end in 7. So case 7 tells those two apart with else-if before falling
 * through to case 8.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8404600)
@TagId(118)
@SuppressWarnings("serial")
public class GetClientsForRestoreResponse extends CTEProcessingModel implements CVClass{

	public interface Fields{
		String GENERIC_ENTITY_LIST = "genericEntityList";
		String GENERICERROR = "genericerror";
	}

	public interface FieldDefs
	{
		BinaryFieldDef GenericEntityList = new BinaryFieldDef("genericEntityList","","",311168122,"GenericEntity",0,0,0,true,false,false,true,0,12395608,false,false);
		BinaryFieldDef Genericerror = new BinaryFieldDef("genericerror","","",1995619879,"GenericResp",0,0,0,false,false,false,true,0,11228817,false,false);
	}

	public GetClientsForRestoreResponse(){}

	/**
	 * Copies the list element by element through GenericEntity's copy constructor and builds a new
	 * GenericResp from the source's, so the copy shares neither the list nor the error object.
	 */
	public GetClientsForRestoreResponse (GetClientsForRestoreResponse newval) {
		if (newval == null) return;
		if (newval.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(newval.processinginstructioninfo);
		}
		if (newval.genericEntityList != null) {
			this.genericEntityList = new ArrayList<GenericEntity>(newval.getGenericEntityList().size());
			for (GenericEntity _val : newval.getGenericEntityList()) {
				this.genericEntityList.add(new GenericEntity(_val)); 
			}
		}
		if (newval.genericerror != null) {
			this.genericerror = new GenericResp(newval.genericerror);
		}
	}

	protected List<GenericEntity> genericEntityList = null;

	public List<GenericEntity> getGenericEntityList(boolean applyDefault){
		if (applyDefault)
			return getGenericEntityList();
		else
			return this.genericEntityList;
	}

	/**
	 * Creates and stores an empty list when the field is null, so getGenericEntityList(false)
	 * returns that same list afterwards.
	 */
	public List<GenericEntity> getGenericEntityList(){
		if (genericEntityList == null){
			genericEntityList = new ArrayList<GenericEntity>();
		}
		return genericEntityList;
	}

	public void setGenericEntityList(List<GenericEntity> genericEntityList){
		Object oldVal = this.genericEntityList;
		this.genericEntityList = genericEntityList;
		firePropertyChange("genericEntityList", oldVal, this.genericEntityList);
	}

	protected GenericResp genericerror = null;

	/**
	 * With applyDefault false, a null result means no error object was ever set or created.
	 * Calling the no-arg getter first creates one, and after that this check can no longer tell
	 * the two cases apart.
	 */
	public GenericResp getGenericerror(boolean applyDefault){
		if (applyDefault)
			return getGenericerror();
		else
			return this.genericerror;
	}

	/**
	 * Creates and keeps a default GenericResp when none is set, so just reading the error through
	 * this getter makes the field non-null.
	 */
	public GenericResp getGenericerror(){
		if (genericerror == null){
			genericerror = new GenericResp();
		}
		return genericerror;
	}

	public void setGenericerror(GenericResp genericerror){
		Object oldVal = this.genericerror;
		this.genericerror = genericerror;
		firePropertyChange("genericerror", oldVal, this.genericerror);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.GENERIC_ENTITY_LIST);
		fieldsList.add(Fields.GENERICERROR);
		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.GenericEntityList);
		fieldsList.add(FieldDefs.Genericerror);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef bfd = null;
		// Example: for id 11228817, 11228817 % 10 = 7. It fails the first test and matches the
		// else-if. It then falls into case 8, where id == 12395608 is false, so the GenericResp
		// definition is returned.
		switch (id%10)
		{
			case 7: if(id == 13288137){bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;}
				else if(id == 11228817){bfd = FieldDefs.Genericerror;}
			case 8:if(id == 12395608){bfd = FieldDefs.GenericEntityList;}
		}
		return bfd;
	}

	@Override
	public int getIdValue(){ return 8404600; }

	@Override
	public int getTagIdValue(){ return 118; }

	@Override
	public Object getFieldValue(int id)
	{
		Object ret = null;
		switch (id%10)
		{
			case 7: if(id == 13288137){ret = getProcessingInstructionInfo(false);}
				else if(id == 11228817){ret = genericerror;}
			case 8:if(id == 12395608){ret = genericEntityList;}
		}
		return ret;
	}

	@Override
	public void setFieldValue(int id, Object val)
	{

		switch (id%10)
		{
			// Fields are assigned directly, with no property-change event, except the inherited
			// field, which goes through setProcessingInstructionInfo. val is cast to the field's
			// type, so a mismatched object throws ClassCastException.
			case 7: if(id == 13288137){setProcessingInstructionInfo((CVClass)val);}
				else if(id == 11228817){genericerror = (GenericResp)val;}
			case 8:if(id == 12395608){genericEntityList = (List<GenericEntity>)val;}
				break;
		}
	}
}
