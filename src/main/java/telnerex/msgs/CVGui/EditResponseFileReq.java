/*
 * Carries a client entity, a platform and a response-file bean, plus the inherited
 * processing-instruction info, as message 10022519 with tag 1. Typed setters notify listeners
 * through firePropertyChange, while setFieldValue writes fields by numeric id without notifying.
 * getClientEntity and getResponseFile create an empty object when their field is null and store
 * it. getPlatform has no default and can return null.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.ResponseFile.Platform;
import telnerex.msgs.ResponseFile.ResponseFileBean;

import java.util.ArrayList;
import java.util.List;

@Id(10022519)
@TagId(1)
public class EditResponseFileReq extends CTEProcessingModel implements CVClass
{
	/**
	 * ClientEntity and ResponseFile name their types and carry a numeric type code where the
	 * primitive descriptors use a BinaryPrimitiveType value. The third-from-last argument of each
	 * descriptor is the id that the switch methods test.
	 */
	public interface FieldDefs {
		public final static BinaryFieldDef ClientEntity= new BinaryFieldDef(	"clientEntity", "", "",
				305124270 ,	"ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);

		public final static BinaryFieldDef Platform= new BinaryFieldDef(	"platform", "", "",
				563596435 ,	"Platform", 0, 0, 0, false, true, false, false, 0, 12413043, false, false);

		public final static BinaryFieldDef ResponseFile= new BinaryFieldDef(	"responseFile", "", "",
				562186957 ,	"ResponseFileBean", 0, 0, 0, false, false, false, true, 0, 12744029, false, false);

	}

	public interface Fields {
		final static String CLIENT_ENTITY = "clientEntity";

		final static String PLATFORM = "platform";

		final static String RESPONSE_FILE = "responseFile";

	}

	protected ClientEntity clientEntity = null;

	protected Platform platform = null;

	protected ResponseFileBean responseFile = null;

	public EditResponseFileReq()
	{
	}

	/**
	 * clientEntity and responseFile are copied through their copy constructors, but platform is
	 * assigned by reference, so the copy and the source share one Platform object.
	 */
	public EditResponseFileReq(EditResponseFileReq editResponseFileReq) {
		if (editResponseFileReq == null)
			return;
		if (editResponseFileReq.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					editResponseFileReq.processinginstructioninfo);
		}
		if (editResponseFileReq.clientEntity != null) {
			this.clientEntity = new ClientEntity(editResponseFileReq.clientEntity);
		}
		this.platform = editResponseFileReq.platform;

		if (editResponseFileReq.responseFile != null) {
			this.responseFile = new ResponseFileBean(editResponseFileReq.responseFile);
		}
	}

	/**
	 * With true this may allocate a new ClientEntity and store it in the field without firing a
	 * property change.
	 */
	public ClientEntity  getClientEntity(boolean defaultOpt)
	{
		 return  defaultOpt? getClientEntity():this.clientEntity;  
	}
	
	public ClientEntity  getClientEntity()
	{
		if (this.clientEntity == null) {
			this.clientEntity = new ClientEntity();
		}
		return this.clientEntity;
	}
	
	public void setClientEntity(ClientEntity clientEntity)
	{
		ClientEntity oldValue = this.clientEntity;
		this.clientEntity = clientEntity;

		firePropertyChange("clientEntity", oldValue, this.clientEntity);

	}
	/**
	 * getPlatform applies no default, so both branches return the raw field and the result may be
	 * null.
	 */
	public Platform  getPlatform(boolean defaultOpt)
	{
		 return  defaultOpt? getPlatform():this.platform;  
	}
	
	public Platform  getPlatform()
	{
		return this.platform;
	}
	
	public void setPlatform(Platform platform)
	{
		Platform oldValue = this.platform;
		this.platform = platform;

		firePropertyChange("platform", oldValue, this.platform);

	}
	public ResponseFileBean  getResponseFile(boolean defaultOpt)
	{
		 return  defaultOpt? getResponseFile():this.responseFile;  
	}
	
	/**
	 * The created bean stays in the field, so a caller can fill it in place and getFieldValue
	 * later returns the same object.
	 */
	public ResponseFileBean  getResponseFile()
	{
		if (this.responseFile == null) {
			this.responseFile = new ResponseFileBean();
		}
		return this.responseFile;
	}
	
	public void setResponseFile(ResponseFileBean responseFile)
	{
		ResponseFileBean oldValue = this.responseFile;
		this.responseFile = responseFile;

		firePropertyChange("responseFile", oldValue, this.responseFile);

	}

	/**
	 * Lists three names and leaves out the inherited processing-instruction field that
	 * getAllFieldDefs adds.
	 */
	public static List<String> getAllFields() {
		List<String> lst = new ArrayList<String>();
		lst.add(Fields.CLIENT_ENTITY);

		lst.add(Fields.PLATFORM);

		lst.add(Fields.RESPONSE_FILE);

		return lst;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
		lst.add(FieldDefs.ClientEntity);

		lst.add(FieldDefs.Platform);

		lst.add(FieldDefs.ResponseFile);

		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}

	/**
	 * Example: 6586254 % 10 is 4, so case 4 returns ClientEntity. A miss falls through to later
	 * cases whose ids end in other digits, and ends at return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// field ids are bucketed by their last digit
		switch (fieldId % 10) {
		case 3:
			if(fieldId==12413043)
			{
				return FieldDefs.Platform;
			}

		case 4:
			if(fieldId==6586254)
			{
				return FieldDefs.ClientEntity;
			}

		case 7:
			if(fieldId==13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 9:
			if(fieldId==12744029)
			{
				return FieldDefs.ResponseFile;
			}

			break;
		default:
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10022519;
	}

	@Override
	public int getTagIdValue() {
		return 1;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 3:
			if(fieldId==12413043)
			{
				return this.platform;
			}

		case 4:
			if(fieldId==6586254)
			{
				return this.clientEntity;
			}

		case 7:
			if(fieldId==13288137)
			{
				return getProcessingInstructionInfo(false);
			}

		case 9:
			if(fieldId==12744029)
			{
				return this.responseFile;
			}

			break;
		default:
		}
		return null;

	}

	/**
	 * Values are stored by reference after a cast, so a wrong type throws ClassCastException. An
	 * unknown id is ignored, and no listener is notified.
	 */
	@Override
	public void setFieldValue(int fieldId, Object valueObject) {
		switch (fieldId % 10) {
		case 3:
			if(fieldId==12413043)
			{
				this.platform =  (telnerex.msgs.ResponseFile.Platform)valueObject;
				break;
			}

		case 4:
			if(fieldId==6586254)
			{
				this.clientEntity =  (telnerex.msgs.CvEntities.ClientEntity)valueObject;
				break;
			}

		case 7:
			if(fieldId==13288137)
			{
				setProcessingInstructionInfo((CVClass)valueObject);
				break;
			}

		case 9:
			if(fieldId==12744029)
			{
				this.responseFile =  (telnerex.msgs.ResponseFile.ResponseFileBean)valueObject;
				break;
			}

			break;
		default:
		}
	}
}
