package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
  *<p>
  * Ways of handling the company for a vCloud instance.
  *Below is the list of values:
  *  <ul>
  *     <li>VCloudAutoCompany Enum<li>
  *  <ul>
  **/
public enum VCloudAutoCompany implements CVEnum {
				@telnerex.cte.common.xml.Text(text="Autocreate new company")
				AUTO_CREATE_NEW(1),
			  		
				@telnerex.cte.common.xml.Text(text="Use existing company")
				USE_EXISTING(2),
			  		
				@telnerex.cte.common.xml.Text(text="Do not autocreate company")
				DO_NOT_AUTO_CREATE(3);
			  	
			  	/**
			  	 * The numbers 1 to 3 are the values exchanged by getEnumValue and getEnumByValue,
			  	 * and the two must stay in step.
			  	 */
			  	VCloudAutoCompany(int value)
			  	{
			  		this.value = value;
			  	}
			  	
			  	public int getEnumValue()
			  	{
			  		return value;
			  	}
			  	
			  	/**
			  	 * Unknown numbers map to null rather than throwing, so callers must handle a
			  	 * missing constant.
			  	 */
			  	public static VCloudAutoCompany getEnumByValue(int value)
			  	{
			  	switch(value)
			  		{
						case 1:
							return AUTO_CREATE_NEW;
						case 2:
							return USE_EXISTING;
						case 3:
							return DO_NOT_AUTO_CREATE;
			  		}
			  		return null;
			  	}
			  	
			  	int value;
			  	

}
