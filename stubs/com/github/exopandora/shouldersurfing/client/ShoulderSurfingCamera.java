// Stand-in for Shoulder Surfing's camera, the class that the mixin targets.
package com.github.exopandora.shouldersurfing.client;

public class ShoulderSurfingCamera {
}
