/*
 * Response message listing HealthCareClientEntity objects, plus the inherited
 * processing-instruction info. The list is created lazily by getClients, replaced whole by
 * setClients with a property-change event, and copied element by element in the copy constructor.
 * Id-based access uses 4949512 (last digit 2) for the list and 13288137 (last digit 7) for the
 * inherited field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3762224)
@TagId(118)
@SuppressWarnings("serial")
public class GetClientsForPackageResponse extends CTEProcessingModel implements CVClass{

	public interface Fields{
		String CLIENTS = "clients";
	}

	public interface FieldDefs
	{
		/**
		 * Unlike the integer fields of the other messages, this definition names the element type
		 * HealthCareClientEntity instead of a BinaryPrimitiveType value.
		 */
		BinaryFieldDef Clients = new BinaryFieldDef("clients","","",1983576027,"HealthCareClientEntity",0,0,0,true,false,false,true,0,4949512,false,false);
	}

	public GetClientsForPackageResponse(){}

	/**
	 * Each element goes through the HealthCareClientEntity copy constructor, so the new message
	 * holds its own element objects rather than the source's.
	 */
	public GetClientsForPackageResponse (GetClientsForPackageResponse newval) {
		if (newval == null) return;
		if (newval.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(newval.processinginstructioninfo);
		}
		if (newval.clients != null) {
			this.clients = new ArrayList<HealthCareClientEntity>(newval.getClients().size());
			for (HealthCareClientEntity _val : newval.getClients()) {
				this.clients.add(new HealthCareClientEntity(_val)); 
			}
		}
	}

	protected List<HealthCareClientEntity> clients = null;

	public List<HealthCareClientEntity> getClients(boolean applyDefault){
		if (applyDefault)
			return getClients();
		else
			return this.clients;
	}

	/**
	 * Lazily stores an empty list, so a response with no clients reads as empty, not null, through
	 * this getter.
	 */
	public List<HealthCareClientEntity> getClients(){
		if (clients == null){
			clients = new ArrayList<HealthCareClientEntity>();
		}
		return clients;
	}

	public void setClients(List<HealthCareClientEntity> clients){
		Object oldVal = this.clients;
		this.clients = clients;
		firePropertyChange("clients", oldVal, this.clients);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.CLIENTS);
		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.Clients);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef bfd = null;
		// Case 2 falls into case 7, but case 7 checks id == 13288137, which 4949512 is not, so a
		// match in case 2 is kept.
		switch (id%10)
		{
			case 2: if(id == 4949512){bfd = FieldDefs.Clients;}
			case 7: if(id == 13288137){bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;}
		}
		return bfd;
	}

	@Override
	public int getIdValue(){ return 3762224; }

	@Override
	public int getTagIdValue(){ return 118; }

	@Override
	public Object getFieldValue(int id)
	{
		Object ret = null;
		switch (id%10)
		{
			case 2: if(id == 4949512){ret = clients;}
			case 7: if(id == 13288137){ret = getProcessingInstructionInfo(false);}
		}
		return ret;
	}

	@Override
	public void setFieldValue(int id, Object val)
	{

		switch (id%10)
		{
			// Assigns the list directly with no property change. val is cast to List, so a value
			// that is not a list throws ClassCastException.
			case 2: if(id == 4949512){clients = (List<HealthCareClientEntity>)val;}
			case 7: if(id == 13288137){setProcessingInstructionInfo((CVClass)val);}
				break;
		}
	}
}
