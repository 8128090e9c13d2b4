/*
 * Holds a list of host name strings as a CTEProcessingModel message, exposed through typed
 * accessors and through the generic id-based methods keyed by 15581131. The no-argument getHosts
 * creates and stores an empty list on first read. The copy constructor copies the list element by
 * element, so the two objects never share one list.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// Tag :: 17

@Id(value=15)
@TagId(value=17)

public class PreferencesCache extends CTEProcessingModel implements  CVClass {


	public interface Fields
	{

		String HOSTS	= "hosts";
	}





	/**
	 * Null means unset; getHosts() swaps in an empty list.
	 */
	protected java.util.List<String> hosts	= null;




	public PreferencesCache()
	{
		super();

	}


	public PreferencesCache(PreferencesCache irValue ) 
	{
		super();

		if(null == irValue)
			return;

		if(null != irValue.processinginstructioninfo)
			 this.processinginstructioninfo = new ProcessingInstructionInfo(irValue.processinginstructioninfo);


		// The new list is sized to the source's count; elements must be non-null, since new String
		// throws NullPointerException on null.
		if(null != irValue.hosts)
		{
			this.hosts = new java.util.ArrayList<String> (irValue.getHosts().size());
			for(String theHostsItem : irValue.getHosts() )
			{
				String theItem = new String(theHostsItem);


				this.hosts.add( theItem);
			}
		}






	}




	public java.util.List<String> getHosts(boolean bApplyDefaults)
	{
		if( true == bApplyDefaults)
			return this.getHosts();
		else
			return this.hosts;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this object without any
	 * property-change event.
	 */
	public java.util.List<String> getHosts()
	{
		if(null == this.hosts)
			this.hosts = new ArrayList<String>();

		return this.hosts;
	}

	/**
	 * Keeps the caller's list rather than copying it, so later edits through that reference show
	 * up here.
	 */
	public void setHosts( java.util.List<String> sValue )
	{
		java.util.List<String> sOldVal = this.hosts;
		this.hosts = sValue;
		this.firePropertyChange("hosts", sOldVal, this.hosts );
	}






	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> lFields = new ArrayList<String>();

		lFields.add(PreferencesCache.Fields.HOSTS );
		return lFields;
	}




	public interface FieldDefs
	{


		/**
		 * 15581131 is the id the dispatch methods compare against.
		 */
		BinaryFieldDef Hosts = new BinaryFieldDef("hosts",	"",	"", 	BinaryPrimitiveType.string_.getEnumValue(),	"string_",
				0,	0,	0,	true,		false,		false,		true,		0,		15581131,false,false);


	}


	/**
	 * Fresh list each call: hosts, then the inherited definition.
	 */
	@Override  
	public java.util.List<BinaryFieldDef>  getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add( PreferencesCache.FieldDefs.Hosts );

		allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );




		return allFields;
	}





	/**
	 * Example: 15581131 % 10 = 1 selects case 1. A digit-1 miss such as 21 falls into case 7,
	 * fails there and returns null; negative ids match no case.
	 */
	@Override
	public  BinaryFieldDef getBinaryFieldDefByID( int iFldId )

	{
		// cases are keyed by the last digit of the field id
		switch(iFldId%10)
		{

		case 1:
			{
				if (iFldId==15581131) 
					return FieldDefs.Hosts;

			}
		case 7:
			{
				if (iFldId==13288137) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			}
		}		
		return null;
	}




	@Override
	public int getIdValue() 
	{
		return 15;
	}




	@Override
	public int getTagIdValue() 
	{
		return 17;
	}

	/**
	 * Returns the live list, or null if unset.
	 */
	@Override
	public  java.lang.Object getFieldValue( int iFldId )
	{
		switch(iFldId%10)
		{
		case 1:
			{
				if (iFldId==15581131) 
					return this.hosts;

			}
		case 7:
			{
				if (iFldId==13288137) 
					return this.getProcessingInstructionInfo(false);

			}
		}		
		return null;
	}

	/**
	 * The unchecked cast checks only that the value is a List, not its element types; the caller's
	 * list is stored as is, with no event.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public  void setFieldValue( int iFldId , Object value)
	{
		switch(iFldId%10)
		{
		case 1:
			{
				if (iFldId==15581131) 
				{
					this.hosts =(java.util.List<String>) value;
					return ;
				}


			}
		case 7:
			{
				if (iFldId==13288137) 
				{
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
					return ;
				}




			}
		}		
		return ;


	}
}
