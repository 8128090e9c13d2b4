/*
 * Groups two lists of child records, storage controllers and network cards, into one model reached
 * by numeric field id. The typed accessors create empty lists on demand and fire property-change
 * events on set. getFieldValue, setFieldValue and getBinaryFieldDefByID instead map an id, chosen
 * first by id % 10, straight to a field without events. Ids in FieldDefs and in the three switches
 * must match.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(99)
@TagId(28)
public class Devices extends CTEProcessingModel implements CVClass
{
	protected java.util.List<StorageController> storageController = null;
	protected java.util.List<NetworkCard> nwCard = null;

	public Devices()
	{

	}

	/**
	 * Deep copy: a null source leaves both lists null. Otherwise each element is rebuilt with the
	 * StorageController or NetworkCard copy constructor into a fresh list, so neither the lists
	 * nor their element objects are shared with the source.
	 */
	public Devices(Devices o)
	{
		if(o == null)
		{
			return;
		}
		if(o.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if(o.storageController != null)
		{
			this.storageController = new java.util.ArrayList<StorageController> (o.getStorageController().size());
			for (StorageController it : o.getStorageController())
			{
				this.storageController.add(new StorageController(it));
			}
		}
		if(o.nwCard != null)
		{
			this.nwCard = new java.util.ArrayList<NetworkCard> (o.getNwCard().size());
			for (NetworkCard it : o.getNwCard())
			{
				this.nwCard.add(new NetworkCard(it));
			}
		}
	}

	/**
	 * List of StorageController has detailed information of a storage device.
	 * @param	def		whether to get default value
	 */
	public java.util.List<StorageController> getStorageController(boolean def)
	{
		if(def)
			return getStorageController();
		return storageController;
	}

	/**
	 * List of StorageController has detailed information of a storage device.
	 */
	public java.util.List<StorageController> getStorageController()
	{
		// Stores the new empty list, so adding to the returned list changes this object.
		if(storageController == null) storageController = new java.util.ArrayList<StorageController> ();
		return storageController;
	}

	/**
	 * List of StorageController has detailed information of a storage device.
	 */
	public void setStorageController(java.util.List<StorageController> storageController)
	{
		// The caller's list is kept by reference, not copied.
		java.util.List<StorageController> oldStorageController = this.storageController;
		this.storageController = storageController;
		firePropertyChange("storageController", oldStorageController, this.storageController);
	}
	/**
	 * List of NetworkCard has detailed information of a network device.
	 * @param	def		whether to get default value
	 */
	public java.util.List<NetworkCard> getNwCard(boolean def)
	{
		if(def)
			return getNwCard();
		return nwCard;
	}

	/**
	 * List of NetworkCard has detailed information of a network device.
	 */
	public java.util.List<NetworkCard> getNwCard()
	{
		if(nwCard == null) nwCard = new java.util.ArrayList<NetworkCard> ();
		return nwCard;
	}

	/**
	 * List of NetworkCard has detailed information of a network device.
	 */
	public void setNwCard(java.util.List<NetworkCard> nwCard)
	{
		java.util.List<NetworkCard> oldNwCard = this.nwCard;
		this.nwCard = nwCard;
		firePropertyChange("nwCard", oldNwCard, this.nwCard);
	}


	public interface Fields {
		String STORAGE_CONTROLLER = "storageController";
		String NW_CARD = "nwCard";
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String>  list = new java.util.ArrayList<String>  ();
		list.add("storageController");
		list.add("nwCard");
		return list;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.StorageController);
		allFieldDefs.add(FieldDefs.NwCard);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * The fourth argument is a numeric code and the fifth the element class name, where the string
	 * fields of Device pass BinaryPrimitiveType.string_. The last int is the id the switches
	 * match.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef StorageController=
			new BinaryFieldDef("storageController","","",469762145,"StorageController",0,0,0,true,false,false,true,0,7857271,false, false);
	
		public static final BinaryFieldDef NwCard=
			new BinaryFieldDef("nwCard","","",469762146,"NetworkCard",0,0,0,true,false,false,true,0,6418553,false, false);

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 7857271 % 10 is 1, so case 1 returns StorageController; 6418553 ends in 3 and the
		// inherited 13288137 in 7. A failed test falls through to the later cases and ends at
		// null, as does any other remainder.
		switch(id % 10){
		case 1:
			if(id == 7857271)
				 return FieldDefs.StorageController;
		case 3:
			if(id == 6418553)
				 return FieldDefs.NwCard;
		case 7:
			if(id == 13288137)
				 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 99;
	}

	@Override
	public int getTagIdValue()
	{
		return 28;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch(id % 10){
		case 1:
			if(id == 7857271)
				 return storageController;
		case 3:
			if(id == 6418553)
				 return nwCard;
		case 7:
			if(id == 13288137)
				 return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns directly with no event. The casts are unchecked, so a list with the wrong
		// element type is accepted here and fails only when an element is read as
		// StorageController or NetworkCard. Unknown ids change nothing.
		switch(id % 10){
		case 1:
			if(id == 7857271){
				storageController = (java.util.List<StorageController> )value;
				return;
			}
		case 3:
			if(id == 6418553){
				nwCard = (java.util.List<NetworkCard> )value;
				return;
			}
		case 7:
			if(id == 13288137)
				 setProcessingInstructionInfo((CVClass)value);
		}
	}
}
