/*
 * Holds a UserPassword key pair and a MemberServers value for proxies. Typed setters report each
 * change through the inherited firePropertyChange. The same data can also be reached through
 * numeric field ids in getBinaryFieldDefByID, getFieldValue and setFieldValue, which bucket by id
 * % 10 and then compare exactly. The copy constructor rebuilds each set member from another
 * instance.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 30 with MongoDBAtlasClusterInfo but has its own class id; getIdValue and
 * getTagIdValue return these same literals.
 */
@Id(815886)
@TagId(30)
public class MongoDBAtlasInstance extends CTEProcessingModel  implements CVClass {

	protected UserPassword apiAccessKeyPair = null;
	protected MemberServers proxies = null;

	public MongoDBAtlasInstance()
	{
	}

	/**
	 * A null base gives an empty instance, and unset members of base stay null. Each set member is
	 * rebuilt through its own copy constructor, so the copy holds distinct UserPassword and
	 * MemberServers objects.
	 */
	public MongoDBAtlasInstance( MongoDBAtlasInstance base )
	{
		if(base == null)
		{
		  return;
		}

		if( base.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( base.processinginstructioninfo );


        if( base.apiAccessKeyPair != null )
            this.apiAccessKeyPair = new UserPassword( base.apiAccessKeyPair );
        
        if( base.proxies != null )
            this.proxies = new MemberServers( base.proxies );
	}

	public UserPassword getApiAccessKeyPair(boolean useDefault)
    {
	   if (useDefault)
		   return this.getApiAccessKeyPair();
	   else
		   return this.apiAccessKeyPair;
    }

	/**
	 * Creates and keeps an empty UserPassword when unset, so edits to the returned object persist
	 * here without a change event.
	 */
	public UserPassword getApiAccessKeyPair()
    {
		if(this.apiAccessKeyPair == null)
		  this.apiAccessKeyPair = new UserPassword();
		return this.apiAccessKeyPair;
    }

	public void setApiAccessKeyPair(UserPassword val)
    {
		UserPassword old = this.apiAccessKeyPair;
		this.apiAccessKeyPair = val;
		 firePropertyChange(Fields.API_ACCESS_KEY_PAIR, old, this.apiAccessKeyPair);
    }


	public MemberServers getProxies(boolean useDefault)
    {
	   if (useDefault)
		   return this.getProxies();
	   else
		   return this.proxies;
    }

	/**
	 * Same lazy creation for proxies: an empty MemberServers is stored on first read.
	 */
	public MemberServers getProxies()
    {
		if(this.proxies == null)
		  this.proxies = new MemberServers();
		return this.proxies;
    }

	public void setProxies(MemberServers val)
    {
		MemberServers old = this.proxies;
		this.proxies = val;
		 firePropertyChange(Fields.PROXIES, old, this.proxies);
    }


	/**
	 * Static list of the two property names; getAllFieldDefs adds the inherited
	 * processing-instruction def as a third entry.
	 */
	public static List<String> getAllFields() {
	  List<String> list = new ArrayList<String>();

       list.add(Fields.API_ACCESS_KEY_PAIR);
       list.add(Fields.PROXIES);

	  return list;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	   List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

	   list.add(FieldDefs.ApiAccessKeyPair);
	   list.add(FieldDefs.Proxies);
	   list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * ApiAccessKeyPair uses the same UserPassword type code as ApiAccessKeys in
	 * MongoDBAtlasClusterInfo but its own field id, 1992667.
	 */
	public interface FieldDefs
	{

	    public static final BinaryFieldDef ApiAccessKeyPair = new BinaryFieldDef(
                Fields.API_ACCESS_KEY_PAIR,
                "",
                "",
                   344941478,
                "UserPassword",
                0,
                0,
                0,
                false,
                false,
                false,
                  true,
                0,
                1992667,
                   false,
                   false

        );

	    public static final BinaryFieldDef Proxies = new BinaryFieldDef(
                Fields.PROXIES,
                "",
                "",
                   515814774,
                "MemberServers",
                0,
                0,
                0,
                false,
                false,
                false,
                  true,
                0,
                9877388,
                   false,
                   false

        );

    }

	
    public interface Fields
	{
	  static final String API_ACCESS_KEY_PAIR = "apiAccessKeyPair";
	  static final String PROXIES = "proxies";
	}


	/**
	 * 1992667 % 10 is 7, so it shares a bucket with the processing-instruction id 13288137, while
	 * 9877388 ends in 8; every other id returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	  switch(id % 10)
	  {
	   case 7:
		   if( id ==  13288137)
			  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		   if( id ==  1992667)
			  return FieldDefs.ApiAccessKeyPair;
		   break;
	  case 8:
		   if( id ==  9877388)
			  return FieldDefs.Proxies;
		   break;
	  }
	return null;
	}

	@Override
	public int getIdValue() {
		return 815886;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw members, null when unset, without the lazy defaults of the getters; an unknown
	 * id also gives null.
	 */
	@Override
	public Object getFieldValue(int id)
	{
	  switch(id % 10)
	  {
	   case 7:
		   if( id ==  13288137)
				  return getProcessingInstructionInfo(false);
		   if( id ==  1992667)
				  return this.apiAccessKeyPair;
		   break;
	  case 8:
		   if( id ==  9877388)
				  return this.proxies;
		   break;
	  }
	return null;
	}

	/**
	 * Sets members directly without change events. value must be a CVClass, UserPassword or
	 * MemberServers matching the id, or null, otherwise a ClassCastException is thrown; unmatched
	 * ids are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
	  switch(id % 10)
	  {
	   case 7:
		   if( id ==  13288137)
			  setProcessingInstructionInfo((CVClass)value);
		   else if( id ==  1992667)
			  this.apiAccessKeyPair = (UserPassword)value;
		   break;
	  case 8:
		   if( id ==  9877388)
			  this.proxies = (MemberServers)value;
		   break;
	  }
	}

}
