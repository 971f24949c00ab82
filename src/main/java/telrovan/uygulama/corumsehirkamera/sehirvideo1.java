package telrovan.uygulama.corumsehirkamera;

/** A module of the larger app that kimlik and worldvid only declare; this part holds none of it. */
public class sehirvideo1 {
}
