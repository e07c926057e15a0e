package com.telvito.library_base.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Message;

import java.io.File;

/**
 * 录音器
 *
 */
@SuppressWarnings("deprecation")
public class VoiceRecorder {

	private int maxDuration = 119;
	private Activity context;
	private MediaRecorder recorder = null;

	private int fileStart = 0;

	private int edgeTime = 5;
	private onRecordListener listener;
	private TimerThread thread;

	private Handler handler;
	private File currentRecordFile = null;
	private volatile int recordStatus = 0;
	public static final int RECORD_PRE = 0;
	public static final int RECORD_ING = 1;

	/**
	 * 录音器构造方法
	 * 
	 * @param context
	 */
	public VoiceRecorder(Activity context) {
		this.context = context;
		initHandler();
	}

	/**
	 * 获取录音器状态
	 * 
	 * @return
	 */
	public int getRecordStatus() {
		return this.recordStatus;
	}

	/**
	 * 是否正在录音
	 * 
	 * @return
	 */
	public boolean isRecording() {
		return this.recordStatus == VoiceRecorder.RECORD_ING;
	}

	public void initHandler() {
		this.handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				// With no listener set, every message is dropped, including STATE_START, so the
				// timer thread is never started and the warning and auto-stop never happen.
				if (VoiceRecorder.this.listener == null) {
					return;
				}
				if (msg.what == 0) {
					switch (msg.arg1) {
						case STATE_START:
							// The timer thread starts only when the start message is handled, so
							// it begins after record() has set recordStatus to 1.
							thread = new TimerThread();
							thread.start();
							listener.onStart();
							break;
						case STATE_ERROR:
							listener.onError((msg.obj == null) ? "未知错误"
									: msg.obj.toString());
							break;
						case STATE_AMP:
							listener.getMaxAmplitude(getMaxAmplitude());
							break;
						case STATE_TIME_LEFT:
							listener.getTimeLeft(getTimeLeft());
							break;
						case STATE_COMPLETE:
							recordStatus = RECORD_PRE;
							listener.onComplete(getCurrentFile(),
									getCurrentTimeLength());
							// The recorder is cleared only here, after onComplete has read the
							// length; clearing it earlier would make getCurrentTimeLength return
							// 0.
							VoiceRecorder.this.recorder = null;
							break;
						case STATE_WARN:
							listener.onWarning();
							break;
						case STATE_MAX_DURATION:
							if (isRecording()) {
								stopRecord();
							}
							break;
					};
				}
			}
		};
	}

	/**
	 * 获取目前可以保存录音的系统路
	 * 
	 * @return
	 */
	public String getBasePath() {
		return context.getCacheDir().getAbsolutePath()+"/365Shengri/Voice";
	}

	/**
	 * 设置最长的录音时间
	 * 
	 * @param max
	 *            时长
	 */
	public void setMaxDuration(int max) {
		// A negative max becomes 120 seconds; zero is kept as given.
		this.maxDuration = (max < 0) ? 120 : max;
	}

	/**
	 * 设置警告时间
	 * 
	 * @param time
	 */
	public void setWarnTime(int time) {
		this.edgeTime = time;
	}

	/**
	 * 获取录音的已录时长
	 * 
	 * @return
	 */
	public int getCurrentTimeLength() {
		return (this.recorder == null) ? 0 : (int) (System.currentTimeMillis() - fileStart) / 1000;
	}

	public int getMaxAmplitude() {
		return (!isRecording()) ? 0 : this.recorder.getMaxAmplitude();
	}

	public int getTimeLeft() {
		if (this.recorder == null) {
			System.out.println("---------getTimeLeft----------" + "recorder==null");
			return 0;
		}
		return (this.maxDuration - getCurrentTimeLength());
	}
	/**
	 *
	 * @param fileName 文件名称
	 * @param source 输出格式
	 * @param encoder 音频编码
	 * @param sufix 文件的后缀,最好跟编码格式搭配
	 * @param listener 回调
	 */
	public void configRecorder(String fileName,int source,int encoder,String sufix,onRecordListener listener) {
		// A recorder left from an earlier call is released before a new one is made, so only one
		// MediaRecorder is held at a time; it is stopped first only if it is still recording.
		if (this.recorder != null) {
			if (isRecording()) {
				this.recorder.stop();
			}
			this.recorder.release();
			this.recorder = null;
		}
		this.listener = listener;
		String dirPath = getBasePath() + File.separator;
		// The file is named by the hash of fileName, so two names with the same hash and suffix
		// write to the same file.
		String currenFilePath = dirPath + fileName.hashCode() + sufix;
		File file = new File(dirPath);
		if (file.exists() == false) {
			file.mkdirs();
		}
		this.currentRecordFile = new File(currenFilePath);
		this.recorder = new MediaRecorder();
		this.recorder.setAudioEncodingBitRate(8000);
		this.recorder.setAudioChannels(1);
		// maxDuration is in seconds and MediaRecorder takes milliseconds; the default 119 gives
		// 119000.
		this.recorder.setMaxDuration(this.maxDuration * 1000);
		// MediaRecorder needs the audio source set before the output format, and the format before
		// the output file and encoder.
		this.recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
		this.recorder.setOutputFormat(source);
		this.recorder.setOutputFile(currenFilePath);
		this.recorder
				.setAudioEncoder(encoder);
	}
	/**
	 * 录音配置二：自定义音频类型
	 * @param fileName 保存的文件名
	 *
	 * @param source 输出格式
	 * @param encoder 音频编码
	 * @param sufix 文件的后缀,最好跟编码格式搭配
	 * @param listener 回调
     */
	public void record(String fileName,int source,int encoder,String sufix,onRecordListener listener) {
		//设置录音器配置
		configRecorder(fileName,source,encoder,sufix,listener);
		try {
			sendMsg(0, "");
			this.recorder.prepare();
			this.recorder.start();
			// The millisecond clock is cast to int, so fileStart wraps; getCurrentTimeLength
			// subtracts it from the full long clock, so elapsed time is only right while both
			// agree in the low 32 bits.
			this.fileStart = (int) System.currentTimeMillis();
			this.recordStatus = 1;
		} catch (Exception err) {
			sendMsg(1, err.getMessage());
			this.recordStatus = 0;
		}
	}
	/**
	 * 录音配置：默认音频类型
	 * @param fileName
	 * @param listener
     */
	@SuppressLint("InlinedApi")
	public void record(String fileName, onRecordListener listener) {
		//设置录音器配置
		configRecorder(fileName,MediaRecorder.OutputFormat.AMR_NB, MediaRecorder.AudioEncoder.DEFAULT,".amr",listener);
		try {
			sendMsg(0, "");
			this.recorder.prepare();
			this.recorder.start();
			this.fileStart = (int) System.currentTimeMillis();
			this.recordStatus = 1;
		} catch (Exception err) {
			sendMsg(1, err.getMessage());
			this.recordStatus = 0;
		}
	}
	public void destoryRecorder(){
		if (this.recorder != null) {
			if (isRecording()) {
				this.recorder.stop();
			}
			this.recorder.release();
			this.recorder = null;
			this.recordStatus = 0;
		}
	}
	private File getCurrentFile() {
		return this.currentRecordFile;
	}

	/**
	 * what is always 0, and the state code goes in arg1, which is what handleMessage switches on.
	 */
	private void sendMsg(int state, String obj) {
		Message msg = this.handler.obtainMessage();
		msg.what = 0;
		msg.arg1 = state;
		msg.obj = obj;
		this.handler.sendMessage(msg);
	}

	/**
	 * 停止录音器
	 */
	public void stopRecord() {
		if (this.recorder == null) {
			sendMsg(4, "");
			return;
		}
		recordStatus = 0;
		// STATE_COMPLETE is sent once stop() has finished the file, and STATE_ERROR if it fails; the
		// handler reads the file and length only when the message is run, after this method returns.
		// The recorder is released either way.
		try {

			this.recorder.stop();
			sendMsg(4, "");
		} catch (Exception err) {
			sendMsg(1, err.getMessage());
		} finally {
			this.recorder.release();
		}
	}

	private final static int STATE_START = 0;
	private final static int STATE_ERROR = 1;
	private final static int STATE_AMP = 2;
	private final static int STATE_TIME_LEFT = 3;
	private final static int STATE_COMPLETE = 4;
	private final static int STATE_WARN = 5;
	private final static int STATE_MAX_DURATION = 6;

	public static interface onRecordListener {
		/**
		 * 开始录音
		 */
		void onStart();

		/**
		 * 获取音频最大振幅,可通过 maxAmplitude 值进行某些处理
		 * 
		 * @param maxAmplitude
		 */
		public void getMaxAmplitude(int maxAmplitude);

		/**
		 * 获取剩余时间，如需要做倒计时，可用此接口
		 * 
		 * @param time
		 */
		public void getTimeLeft(int time);

		/**
		 * 警告，还仅为5秒时调用。（这里5秒可在VoiceRecorder.setWarnTime()中设置）
		 */
		public void onWarning();

		/**
		 * 录音成功结束时调用，并可获取结束后文件
		 * 
		 * @param file
		 * @param length
		 */
		void onComplete(File file, int length);

		/**
		 * 错误时调用
		 * 
		 * @param message
		 */
		void onError(String message);

	}

	/**
	 * 录音时执行的Timerthread线程
	 * 
	 *
	 */
	class TimerThread extends Thread {
		public void run() {
			super.run();
			// The loop runs while recordStatus is 1 and ends on the first 100 ms tick after
			// stopRecord, destoryRecorder or a failed start sets it back to 0.
			while (VoiceRecorder.this.getRecordStatus() == 1) {
				try {
					sleep(100L);

					VoiceRecorder.this.sendMsg(2, "");
					VoiceRecorder.this.sendMsg(3, "");
					if (VoiceRecorder.this.getTimeLeft() <= VoiceRecorder.this.edgeTime) {
						VoiceRecorder.this.sendMsg(5, "");
					}
					// A negative time left means maxDuration has passed, so this thread asks the
					// handler to stop the recording on the main thread; each later tick until then
					// also sends a warning, since time left stays at or below edgeTime.
					if (VoiceRecorder.this.getTimeLeft() < 0) {
						VoiceRecorder.this.sendMsg(6, "");
					}
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}
	}
}
