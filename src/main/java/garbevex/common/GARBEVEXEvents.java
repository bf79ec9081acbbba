package garbevex.common;

// SKELETON
public class GARBEVEXEvents {
}
