/*
 * Holds the details of one container record as eight nullable fields, plus the
 * processing-instruction info inherited from CTEProcessingModel. Application code reads and writes
 * them through typed getters, which fill in defaults when a field is unset, and typed setters,
 * which report each change through firePropertyChange. Generic code reaches the same fields
 * through numeric ids in getBinaryFieldDefByID, getFieldValue and setFieldValue, which write them
 * directly. Each field's id appears in its FieldDefs entry and again in all three switch methods,
 * so renumbering a field means editing all four places together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ContainerEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SIDBStoreEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16686753)//ContainerDetails
@TagId(30)
public class ContainerDetails  extends CTEProcessingModel  implements CVClass{

	/**
	 * Every field starts null, meaning unset; the no-arg getters replace null with a default and
	 * store it, while the getters called with false return it unchanged.
	 */
	protected ContainerEntity container = null;
	protected Integer capacity = null;
	protected Integer numberOfMedia = null;
	protected Integer totalMediaSize = null;
	protected Boolean isOffSite = null;
	protected String trackingId = null;
	protected SIDBStoreEntity store = null;
	protected String description = null;

	 /**
	  * These strings equal the literals passed to firePropertyChange in the setters and the names
	  * in the FieldDefs entries; getAllFields returns them in this order.
	  */
	 public static interface Fields
	{
		  String CONTAINER="container";
		  String CAPACITY="capacity";
		  String NUMBER_OF_MEDIA="numberOfMedia";
		  String TOTAL_MEDIA_SIZE="totalMediaSize";	  
		  String IS_OFF_SITE="isOffSite";
		  String TRACKING_ID="trackingId";
		  String STORE="store";
		  String DESCRIPTION="description";

	}

	 public ContainerDetails(){}

	 /**
	  * A null source leaves every field null. Each non-null field gets a new object: the two
	  * entities through their copy constructors, and the boxed numbers, flag and strings
	  * re-created from their values. Null fields stay null rather than taking defaults.
	  */
	 public ContainerDetails(ContainerDetails value)
	 {
		 if(value == null)return;
		 if(value.processinginstructioninfo != null)
		 this.processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo );
		 if(value.container != null) this.container = new ContainerEntity( value.container );
		 if(value.capacity != null) this.capacity = new Integer( value.capacity.intValue() );
		 if(value.numberOfMedia != null) this.numberOfMedia = new Integer( value.numberOfMedia.intValue() );
		 if(value.totalMediaSize != null) this.totalMediaSize = new Integer( value.totalMediaSize.intValue() );
		 if(value.isOffSite != null) this.isOffSite = new Boolean( value.isOffSite.booleanValue() );
		 if(value.trackingId != null) this.trackingId = new String( value.trackingId );
		 if(value.store != null) this.store = new SIDBStoreEntity( value.store );
		 if(value.description != null) this.description = new String( value.description );
	 }

	//properties
	public ContainerEntity getContainer(boolean autoInstantiate) {

		// With true, this delegates to the no-arg getter, which creates and stores an empty
		// ContainerEntity when the field is unset. With false, it returns the field as is,
		// possibly null. Every property below follows the same pattern.
		if (autoInstantiate)
			return getContainer();
		return container;
	}
	public ContainerEntity getContainer() {

		// The lazy creation writes the field without calling firePropertyChange, so no event is
		// sent, and later raw reads such as getFieldValue return the new empty entity instead of
		// null.
		if (this.container==null)
			this.container = new ContainerEntity();


		return container;
	}
	public void setContainer(ContainerEntity value) {
		// The old value is captured before the assignment so the change event carries both values;
		// every setter here keeps this order.
		ContainerEntity old = this.container;
		this.container = value;
		firePropertyChange("container", old, this.container);
	}
	
	public Integer getCapacity(boolean autoInstantiate) {

		if (autoInstantiate)
			return getCapacity();
		return capacity;
	}
	/**
	 * Because the return type is a primitive int, a null field is first replaced by 0 and stored.
	 * After this call, getCapacity(false) returns 0, not null.
	 */
	public int getCapacity() {

		if (this.capacity==null)
			this.capacity = 0;


		return capacity;
	}
	/**
	 * The parameter is primitive, so a setter call can never reset the field to null; only
	 * setFieldValue with a null value can.
	 */
	public void setCapacity(int value) {
		Integer old = this.capacity;
		this.capacity = value;
		firePropertyChange("capacity", old, this.capacity);
	}
	public Integer getNumberOfMedia(boolean autoInstantiate) {

		if (autoInstantiate)
			return getNumberOfMedia();
		return numberOfMedia;
	}
	public int getNumberOfMedia() {

		if (this.numberOfMedia==null)
			this.numberOfMedia = 0;


		return numberOfMedia;
	}
	public void setNumberOfMedia(int value) {
		Integer old = this.numberOfMedia;
		this.numberOfMedia = value;
		firePropertyChange("numberOfMedia", old, this.numberOfMedia);
	}
	public Integer getTotalMediaSize(boolean autoInstantiate) {

		if (autoInstantiate)
			return getTotalMediaSize();
		return totalMediaSize;
	}
	public int getTotalMediaSize() {

		if (this.totalMediaSize==null)
			this.totalMediaSize = 0;


		return totalMediaSize;
	}
	public void setTotalMediaSize(int value) {
		Integer old = this.totalMediaSize;
		this.totalMediaSize = value;
		firePropertyChange("totalMediaSize", old, this.totalMediaSize);
	}
	
	
	public Boolean getIsOffSite(boolean autoInstantiate) {

		if (autoInstantiate)
			return getIsOffSite();
		return isOffSite;
	}
	public boolean getIsOffSite() {

		// An unset flag defaults to false and is stored, the same way as the numeric defaults.
		if (this.isOffSite==null)
			this.isOffSite = false;


		return isOffSite;
	}
	public void setIsOffSite(boolean value) {
		Boolean old = this.isOffSite;
		this.isOffSite = value;
		firePropertyChange("isOffSite", old, this.isOffSite);
	}
	public String getTrackingId(boolean autoInstantiate) {

		if (autoInstantiate)
			return getTrackingId();
		return trackingId;
	}
	public String getTrackingId() {

		// An unset tracking id is replaced by the empty string, and that string is stored in the
		// field.
		if (this.trackingId==null)
			this.trackingId = "";


		return trackingId;
	}
	/**
	 * Unlike the primitive setters, this accepts null, which resets the field so that the no-arg
	 * getter will fill in the default again.
	 */
	public void setTrackingId(String value) {
		String old = this.trackingId;
		this.trackingId = value;
		firePropertyChange("trackingId", old, this.trackingId);
	}	

	public SIDBStoreEntity getStore(boolean autoInstantiate) {

		if (autoInstantiate)
			return getStore();
		return store;
	}
	public SIDBStoreEntity getStore() {

		if (this.store==null)
			this.store = new SIDBStoreEntity();


		return store;
	}
	public void setStore(SIDBStoreEntity value) {
		SIDBStoreEntity old = this.store;
		this.store = value;
		firePropertyChange("store", old, this.store);
	}
	public String getDescription(boolean autoInstantiate) {

		if (autoInstantiate)
			return getDescription();
		return description;
	}
	public String getDescription() {

		if (this.description==null)
			this.description = "";


		return description;
	}
	public void setDescription(String value) {
		String old = this.description;
		this.description = value;
		firePropertyChange("description", old, this.description);
	}

	/**
	 * A static method that does not depend on any instance; it builds a new list on each call. It
	 * leaves out the inherited processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String>  getAllFields( )	{

		 ArrayList<String> list = new ArrayList<String>();
		 list.add(Fields.CONTAINER);
		 list.add(Fields.CAPACITY);
		 list.add(Fields.NUMBER_OF_MEDIA);
		 list.add(Fields.TOTAL_MEDIA_SIZE);
		 list.add(Fields.IS_OFF_SITE);
		 list.add(Fields.TRACKING_ID);
		 list.add(Fields.STORE);
		 list.add(Fields.DESCRIPTION);
		 return list;
	 }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs( )	{

		 // The order here differs from getAllFields and from the field declarations; the inherited
		 // processinginstructioninfo definition is appended last.
		 ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		 list.add(FieldDefs.Container);
		 list.add(FieldDefs.NumberOfMedia);
		  list.add(FieldDefs.TotalMediaSize);
		  list.add(FieldDefs.Description);
		  list.add(FieldDefs.IsOffSite);
		  list.add(FieldDefs.Store);
		  list.add(FieldDefs.Capacity);
		  list.add(FieldDefs.TrackingId);
		  list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		 return list;
	 }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id)	{


		// The switch sorts ids by their last decimal digit, and each case then compares the full
		// id. For example, 8473729 % 10 = 9 lands in case 9 and returns Container. No case breaks,
		// so an id that matches nothing in its case falls through every later case in textual
		// order and ends at null. Each check compares a full id, so falling through never returns
		// the wrong definition. A negative id gives a negative remainder, matches no case and also
		// returns null.
		switch(id%10 )
		 {
		case 9:{

			if(id == 8473729)
				return FieldDefs.Container; 
			if(id == 7856929)
				return FieldDefs.TotalMediaSize; 

		 }
		case 8:{

		  if(id == 13084868)
		   return FieldDefs.NumberOfMedia; 

		 }

		case 6:{

			if(id == 3507196)
				return FieldDefs.Description;
			// Capacity shares case 6 with Description, because 16061626 % 10 = 6, the same as
			// 3507196 % 10.
			if(id == 16061626)
				return FieldDefs.Capacity;
		  }
		case 0:{

		  if(id == 1571020)
		   return FieldDefs.IsOffSite; 

		 }
		case 1:{

		  if(id == 9107681)
		   return FieldDefs.Store; 

		 }
		case 4:{

		  if(id == 11359794)
		   return FieldDefs.TrackingId; 

		 }


		case 7:{

		  // 13288137 % 10 = 7 selects the inherited processing-instruction definition; the other
		  // two classes here map the same id in their own case 7.
		  if(id == 13288137)
		   return CTEProcessingModel.FieldDefs.processinginstructioninfo; 

		 }

		 }

		return null;
	 }
	@Override
	public int getIdValue( )
	 {
	  return 16686753;
	  
	 }     
	  
	@Override
	public int getTagIdValue( )
	 {
	  return 30;
	  
	 }   

	@Override
	public Object getFieldValue(int id)
	{

		 // Returns the raw field, possibly null, instead of calling the defaulting getters, so an
		 // unset capacity reads null here but 0 through getCapacity(). It uses the same digit
		 // cases and fall-through as getBinaryFieldDefByID, and an unknown id returns null, which
		 // looks the same as an unset field.
		 switch(id%10)
		 {

			 case 9:
			 {

				 if(id == 8473729)
					 return container;
				 if(id == 7856929)
					 return totalMediaSize;

			 }
			 case 8:
			 {

				 if(id == 13084868)
					 return numberOfMedia; 

			 }
			 
				case 6:{

					if(id == 3507196)
						return description;
					if(id == 16061626)
						return capacity;
				  }
			 

			 case 0:
			 {

				 if(id == 1571020)
					 return isOffSite; 

			 }
			 
			 case 1:
			 {

				 if(id == 9107681)
					 return store;

			 }
			 case 4:
			 {

				 if(id == 11359794)
					 return trackingId;

			 }
			 case 7:
			 {
				 // The inherited value is read through the base getter with false, not through a
				 // field access.
				 if(id == 13288137)
					 return getProcessingInstructionInfo(false); 

			 }

		 }
		 
		return null;
	}



	@Override
	public void setFieldValue(int id, Object value)
	{

		 // Each field is assigned straight from value with a cast, bypassing the typed setters, so
		 // no property change is fired. A value of the wrong type throws ClassCastException, and a
		 // null value clears the field. Since no case breaks, every later if is still tested after
		 // a match, but only the one with the equal id assigns; an unknown id changes nothing.
		 switch(id%10)
		 {


		 case 9:
		 {

			 if(id == 8473729)
				 container = (ContainerEntity)value;
			 if(id == 7856929)
				 totalMediaSize = (Integer)value;

		 }
		 case 8:
		 {

			 if(id == 13084868)
				 numberOfMedia = (Integer)value;

		 }
		 case 6:{

			 if(id == 3507196)
				 description = (String)value;
			 if(id == 16061626)
				 capacity = (Integer)value;
		  }
		 
		 case 0:
		 {

			 if(id == 1571020)
				 isOffSite = (Boolean)value;

		 }
		 
		 case 1:
		 {

			 if(id == 9107681)
				 store = (SIDBStoreEntity)value;

		 }
		 case 4:
		 {

			 if(id == 11359794)
				 trackingId = (String)value;

		 }

		 case 7:
		 {


			 if(id == 13288137)
				 setProcessingInstructionInfo((CVClass) value); 

		 }

		 }
		

	}



	 /**
	  * Holds one BinaryFieldDef per property. The fourteenth argument is the numeric id that the
	  * three switch methods compare against, for example 8473729 for Container. Primitive fields
	  * take their fourth argument from BinaryPrimitiveType. The two entity fields pass a literal
	  * there, give their class name, and set the argument marked Object to true.
	  */
	 public static interface FieldDefs
	 {

		 BinaryFieldDef Container = new BinaryFieldDef( 
				"container", 
	    "",
	    "",
		317829028, 
	   "ContainerEntity",
								0,
								0,
								0,
								false,
								false, 
								false, 
								true,  //Object
								0, 
								8473729,
								false, 
								false);
		 
		 BinaryFieldDef NumberOfMedia = new BinaryFieldDef( 
					"numberOfMedia", 
		    "",
		    "",
			BinaryPrimitiveType.int_.getEnumValue(),
		   "int_",
									0,
									0,
									0,
									false,
									false, 
									false, 
									false,  //Object
									0, 
									13084868,
									false, 
									false);
		 BinaryFieldDef TotalMediaSize = new BinaryFieldDef( 
					"totalMediaSize", 
		    "",
		    "",
			BinaryPrimitiveType.int_.getEnumValue(),
		   "int_",
									0,
									0,
									0,
									false,
									false, 
									false, 
									false,  //Object
									0, 
									7856929,
									false, 
									false);
		 
		 /**
		  * Both string properties, description and trackingId, are declared with the wstring_
		  * primitive type.
		  */
		 BinaryFieldDef Description = new BinaryFieldDef( 
					"description", 
		    "",
		    "",
			BinaryPrimitiveType.wstring_.getEnumValue(),
		   "wstring_",
									0,
									0,
									0,
									false,
									false, 
									false, 
									false,  //Object
									0, 
									3507196,
									false, 
									false);
		 BinaryFieldDef IsOffSite = new BinaryFieldDef( 
					"isOffSite", 
		    "",
		    "",
			BinaryPrimitiveType.boolean_.getEnumValue(),
		   "boolean_",
									0,
									0,
									0,
									false,
									false, 
									false, 
									false,  //Object
									0, 
									1571020,
									false, 
									false);
		 /**
		  * Built the same way as Container, with its own class name and id 9107681.
		  */
		 BinaryFieldDef Store = new BinaryFieldDef( 
					"store", 
		    "",
		    "",
			305386032, 
		   "SIDBStoreEntity",
									0,
									0,
									0,
									false,
									false, 
									false, 
									true,  //Object
									0, 
									9107681,
									false, 
									false);
		 BinaryFieldDef Capacity = new BinaryFieldDef( 
					"capacity", 
		    "",
		    "",
			BinaryPrimitiveType.int_.getEnumValue(),
		   "int_",
									0,
									0,
									0,
									false,
									false, 
									false, 
									false,  //Object
									0, 
									16061626,
									false, 
									false);
		 BinaryFieldDef TrackingId = new BinaryFieldDef( 
					"trackingId", 
		    "",
		    "",
			BinaryPrimitiveType.wstring_.getEnumValue(),
		   "wstring_",
									0,
									0,
									0,
									false,
									false, 
									false, 
									false,  //Object
									0, 
									11359794,
									false, 
									false);
		 
		 
		 }

}
