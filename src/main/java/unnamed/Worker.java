/*
 * Runs on its own thread: if Helper.find returns a value it calls Helper.open with it, otherwise
 * it calls Helper.create only when the resolved file exists; errors are printed.
 */
package unnamed;

class Worker extends Thread{
	final Helper helper;
	Worker(Helper helper){
		this.helper=helper;
	}
	@Override
	public void run(){
		try {
			if(Helper.find(helper)!=null)
				Helper.open(helper,Helper.find(helper),Helper.resolve(helper),
						Helper.load(helper),
						Helper.scan(helper));
			else if(Helper.resolve(helper).exists())
				Helper.create(helper,Helper.read(helper),Helper.resolve(helper),
						Helper.load(helper),
						Helper.scan(helper));
		}catch(Exception e){
			e.printStackTrace();
			return;
		}finally{
			// Runs on success, failure and the early return alike.
			Helper.finish(helper,false);
		}
	}
}
